package unnamed;

import kotlinx.coroutines.channels.Channel;

/** R8 name of a Channel (a real one, wrapped): BillTaskLambda kind 9 receives the observed setting's changes from it. */
public class p60 extends Wrapper<Channel<Object>> {
    public p60(Channel<Object> real) {
        super(real);
    }
}
