/*
 * Hands out at most one outstanding ViewModelRequest at a time, each tagged with the current
 * sequence and state; a request can finish only while it is still current and its sequence
 * matches.
 */
package unnamed;

public final class TokenSequencer {

    public long sequence;

    public int state = 1;

    public ViewModelRequest current;

    public final ViewModelRequest startNext() {
        // While a request is outstanding no new one is issued and null is returned.
        if (this.current != null) {
            return null;
        }
        ViewModelRequest next = new ViewModelRequest(this.sequence, this.state);
        this.current = next;
        return next;
    }

    public final boolean completeWith(ViewModelRequest request, Integer data) {
        boolean matches = request.seq == this.sequence && ObjectUtils.areEqual(this.current, request);
        if (!matches) {
            return false;
        }
        // state becomes the given data plus one, or the request's data plus one; with data null
        // and request.data 3 it becomes 4.
        int result = data != null ? data.intValue() : request.data;
        this.state = result + 1;
        this.current = null;
        return true;
    }

    public final RequestAcceptance accept(ViewModelRequest request) {
        return new RequestAcceptance(completeWith(request, null));
    }

    public final boolean releaseIfCurrent(ViewModelRequest request) {
        if (request.seq == this.sequence && ObjectUtils.areEqual(this.current, request)) {
            this.current = null;
            return true;
        }
        return false;
    }

    /**
     * Starts a new sequence at state 1 and replaces any outstanding request, so older requests no
     * longer match.
     */
    public final ViewModelRequest advance() {
        this.sequence += 1;
        this.state = 1;
        ViewModelRequest next = new ViewModelRequest(this.sequence, this.state);
        this.current = next;
        return next;
    }
}
