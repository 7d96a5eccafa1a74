/*
 * Single shared two-argument function that builds a new ChannelSegment from a numeric id and the
 * previous segment, reusing that segment's channel and passing 0 as the last argument.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator2 extends FunctionReferenceAdapter implements DoubleArgFunction {
   public static final SegmentCreator2 SEGMENT_CREATOR = new SegmentCreator2(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);


   public SegmentCreator2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      long id = ((Number) o).longValue();
      ChannelSegment prev = (ChannelSegment) o1;
      ChannelSegment nullSegment = SegmentFactory.NULL_SEGMENT;
      // Throws NullPointerException when prev or its channel is null.
      return new ChannelSegment(id, prev, Objects.requireNonNull(prev.channel), 0);
   }

}
