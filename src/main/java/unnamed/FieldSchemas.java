package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FieldSchemas {
   public static final Function2 typeDescriptor11 = new ContentSlot4(new DialogTextLambda(11), false, -549963334);
   public static final Function2 typeDescriptor13 = new ContentSlot4(new DialogTextLambda(13), false, -1520254341);
   public static final Function2 typeDescriptor14 = new ContentSlot4(new DialogTextLambda(14), false, 1804421948);
   public static final Function2 typeDescriptor15 = new ContentSlot4(new DialogTextLambda(15), false, -772974635);
   public static final Function2 typeDescriptor16 = new ContentSlot4(new DialogTextLambda(16), false, 1881724520);
   public static final Function2 typeDescriptor17 = new ContentSlot4(new DialogTextLambda(17), false, -2098130657);
   public static final Function2 typeDescriptor18 = new ContentSlot4(new DialogTextLambda(18), false, -600684546);
   public static final Function3 typeDescriptor21 = new ContentSlot4(new UpdateActionContent(21), false, -1777573570);
   public static final Function2 typeDescriptor19 = new ContentSlot4(new DialogTextLambda(19), false, -1727083099);
   public static final Function3 typeDescriptor22 = new ContentSlot4(new UpdateActionContent(22), false, 1558269051);
   public static final Function3 typeDescriptor20 = new ContentSlot4(new UpdateActionContent(20), false, 1715045308);
   public static final Function2 typeDescriptor20b = new ContentSlot4(new DialogTextLambda(20), false, 212760015);
   public static final Function3 typeDescriptor23 = new ContentSlot4(new UpdateActionContent(23), false, 1935221756);
   public static final Function3 typeDescriptor24 = new ContentSlot4(new UpdateActionContent(24), false, 244810686);
   public static final Function3 typeDescriptor25 = new ContentSlot4(new UpdateActionContent(25), false, -1440105407);
   public static final Function3 typeDescriptor26 = new ContentSlot4(new UpdateActionContent(26), false, -1553170326);
   public static final Function3 typeDescriptor27 = new ContentSlot4(new UpdateActionContent(27), false, -1124075714);
   public static final Function3 typeDescriptor28 = new ContentSlot4(new UpdateActionContent(28), false, 2054923456);
   public static final Function2 typeDescriptor21b = new ContentSlot4(new DialogTextLambda(21), false, -1303600379);
   public static final Function2 typeDescriptor12 = new ContentSlot4(new DialogTextLambda(12), false, -1861584442);
   public static final Function3 typeDescriptor14b = new ContentSlot4(new UpdateActionContent(14), false, -1618191270);
   public static final Function3 typeDescriptor15b = new ContentSlot4(new UpdateActionContent(15), false, 994801442);
   public static final Function3 typeDescriptor16b = new ContentSlot4(new UpdateActionContent(16), false, -1724319608);
   public static final Function3 typeDescriptor17b = new ContentSlot4(new UpdateActionContent(17), false, 2041107199);
   public static final Function3 typeDescriptor18b = new ContentSlot4(new UpdateActionContent(18), false, -1050504559);
   public static final Function3 typeDescriptor19b = new ContentSlot4(new UpdateActionContent(19), false, 1577165583);
}
