/*
 * Runs two requests as a primary and a fallback under one shared lock. begin starts only the first
 * request; if it fails, the second one starts. The pair reports success or a final failure to an
 * optional parent coordinator. Each child's state is tracked separately so that pause, clear and
 * the status queries answer for the pair as a whole. Both request fields must be set before any
 * method that dereferences them is called.
 */
package unnamed;

public final class RequestPair implements RequestCoordinator, Request {
   public final RequestCoordinator coordinator;
   /**
    * Every state read and write in this class holds this lock, except in isEquivalentTo.
    */
   public final Object lock;
   public volatile Request firstRequest;
   public volatile Request secondRequest;
   // States: 1 running, 2 paused, 3 cleared, 4 complete, 5 failed.
   public int firstState;
   public int secondState;

   public RequestPair(Object lock, RequestCoordinator coordinator) {
      this.lock = lock;
      this.coordinator = coordinator;
      // Both children start as cleared (3), so a new pair is neither running nor complete.
      this.firstState = 3;
      this.secondState = 3;
   }

   @Override
   public boolean isAnyResourceSet() {
      synchronized(this.lock) {
         return this.firstRequest.isAnyResourceSet() || this.secondRequest.isAnyResourceSet();
      }
   }

   @Override
   public boolean isEquivalentTo(Request other) {
      // The pair is equivalent only to another pair whose first and second requests are each
      // equivalent to its own.
      if (other instanceof RequestPair) {
         RequestPair pair = (RequestPair)other;
         if (this.firstRequest.isEquivalentTo(pair.firstRequest) && this.secondRequest.isEquivalentTo(pair.secondRequest)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onRequestFailed(Request request) {
      synchronized(this.lock) {
         // Failure of the second request is final for the pair and is reported to the parent;
         // failure of the first is never reported upward.
         if (request.equals(this.secondRequest)) {
            this.secondState = 5;
            RequestCoordinator parent = this.coordinator;
            if (parent != null) {
               parent.onRequestFailed(this);
            }

         } else {
            // The first request failed, so the second one is started.
            this.firstState = 5;
            // This check stops a repeated first-failure callback from calling begin on the second
            // request twice.
            if (this.secondState != 1) {
               this.secondState = 1;
               this.secondRequest.begin();
            }
         }
      }
   }

   @Override
   public void clear() {
      synchronized(this.lock) {
         this.firstState = 3;
         this.firstRequest.clear();
         // The first request is always cleared. The second is cleared only if it left the cleared
         // state, for example after the fallback started.
         if (this.secondState != 3) {
            this.secondState = 3;
            this.secondRequest.clear();
         }

      }
   }

   @Override
   public void onRequestSuccess(Request request) {
      synchronized(this.lock) {
         // Success of either child counts as success for the pair and is passed upward. A request
         // that matches neither child still triggers the parent notification.
         if (request.equals(this.firstRequest)) {
            this.firstState = 4;
         } else if (request.equals(this.secondRequest)) {
            this.secondState = 4;
         }

         RequestCoordinator parent = this.coordinator;
         if (parent != null) {
            parent.onRequestSuccess(this);
         }

      }
   }

   @Override
   public boolean canNotifyCleared(Request request) {
      synchronized(this.lock) {
         RequestCoordinator parent = this.coordinator;
         // Only the first request may report being cleared, and only if the parent allows it.
         return (parent == null || parent.canNotifyCleared(this)) && request.equals(this.firstRequest);
      }
   }

   @Override
   public boolean canNotifyStatusChanged(Request request) {
      synchronized(this.lock) {
         RequestCoordinator parent = this.coordinator;
         if (parent != null && !parent.canNotifyStatusChanged(this)) {
            return false;
         }

         // While the first request has not failed, only it may report status. After it fails, only
         // the second may, and only once it has ended as complete (4) or failed (5).
         if (this.firstState != 5) {
            return request.equals(this.firstRequest);
         } else if (request.equals(this.secondRequest)) {
            int state = this.secondState;
            return state == 4 || state == 5;
         } else {
            return false;
         }
      }
   }

   @Override
   public boolean canSetImage(Request request) {
      synchronized(this.lock) {
         RequestCoordinator parent = this.coordinator;
         // The request argument is ignored; the answer depends only on the parent.
         return parent == null || parent.canSetImage(this);
      }
   }

   @Override
   public RequestCoordinator getRoot() {
      // With no parent the pair is its own root; otherwise the parent's root is returned.
      RequestCoordinator root = this;
      synchronized(this.lock) {
         RequestCoordinator parent = this.coordinator;
         if (parent != null) {
            root = parent.getRoot();
         }
      }

      return root;
   }

   @Override
   public boolean isCleared() {
      synchronized(this.lock) {
         // The pair counts as cleared only when both children are cleared.
         return this.firstState == 3 && this.secondState == 3;
      }
   }

   @Override
   public void begin() {
      synchronized(this.lock) {
         // Calling begin again while the first request runs does nothing, and begin never starts
         // the second request.
         if (this.firstState != 1) {
            this.firstState = 1;
            this.firstRequest.begin();
         }

      }
   }

   @Override
   public boolean isComplete() {
      synchronized(this.lock) {
         // The pair is complete when either child completed. For example, first failed (5) and
         // second completed (4) still returns true.
         return this.firstState == 4 || this.secondState == 4;
      }
   }

   @Override
   public boolean isRunning() {
      synchronized(this.lock) {
         return this.firstState == 1 || this.secondState == 1;
      }
   }

   @Override
   public void pause() {
      synchronized(this.lock) {
         // Only running children are paused, and each one paused is marked 2.
         if (this.firstState == 1) {
            this.firstState = 2;
            this.firstRequest.pause();
         }

         if (this.secondState == 1) {
            this.secondState = 2;
            this.secondRequest.pause();
         }

      }
   }
}
