package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FieldSchemas {
   public static final ComposableLambda typeDescriptor11 = new ContentSlot4(new DialogTextLambda(11), false, -549963334);
   public static final ComposableLambda typeDescriptor13 = new ContentSlot4(new DialogTextLambda(13), false, -1520254341);
   public static final ComposableLambda typeDescriptor14 = new ContentSlot4(new DialogTextLambda(14), false, 1804421948);
   public static final ComposableLambda typeDescriptor15 = new ContentSlot4(new DialogTextLambda(15), false, -772974635);
   public static final ComposableLambda typeDescriptor16 = new ContentSlot4(new DialogTextLambda(16), false, 1881724520);
   public static final ComposableLambda typeDescriptor17 = new ContentSlot4(new DialogTextLambda(17), false, -2098130657);
   public static final ComposableLambda typeDescriptor18 = new ContentSlot4(new DialogTextLambda(18), false, -600684546);
   public static final ComposableLambda typeDescriptor21 = new ContentSlot4(new UpdateActionContent(21), false, -1777573570);
   public static final ComposableLambda typeDescriptor19 = new ContentSlot4(new DialogTextLambda(19), false, -1727083099);
   public static final ComposableLambda typeDescriptor22 = new ContentSlot4(new UpdateActionContent(22), false, 1558269051);
   public static final ComposableLambda typeDescriptor20 = new ContentSlot4(new UpdateActionContent(20), false, 1715045308);
   public static final ComposableLambda typeDescriptor20b = new ContentSlot4(new DialogTextLambda(20), false, 212760015);
   public static final ComposableLambda typeDescriptor23 = new ContentSlot4(new UpdateActionContent(23), false, 1935221756);
   public static final ComposableLambda typeDescriptor24 = new ContentSlot4(new UpdateActionContent(24), false, 244810686);
   public static final ComposableLambda typeDescriptor25 = new ContentSlot4(new UpdateActionContent(25), false, -1440105407);
   public static final ComposableLambda typeDescriptor26 = new ContentSlot4(new UpdateActionContent(26), false, -1553170326);
   public static final ComposableLambda typeDescriptor27 = new ContentSlot4(new UpdateActionContent(27), false, -1124075714);
   public static final ComposableLambda typeDescriptor28 = new ContentSlot4(new UpdateActionContent(28), false, 2054923456);
   public static final ComposableLambda typeDescriptor21b = new ContentSlot4(new DialogTextLambda(21), false, -1303600379);
   public static final ComposableLambda typeDescriptor12 = new ContentSlot4(new DialogTextLambda(12), false, -1861584442);
   public static final ComposableLambda typeDescriptor14b = new ContentSlot4(new UpdateActionContent(14), false, -1618191270);
   public static final ComposableLambda typeDescriptor15b = new ContentSlot4(new UpdateActionContent(15), false, 994801442);
   public static final ComposableLambda typeDescriptor16b = new ContentSlot4(new UpdateActionContent(16), false, -1724319608);
   public static final ComposableLambda typeDescriptor17b = new ContentSlot4(new UpdateActionContent(17), false, 2041107199);
   public static final ComposableLambda typeDescriptor18b = new ContentSlot4(new UpdateActionContent(18), false, -1050504559);
   public static final ComposableLambda typeDescriptor19b = new ContentSlot4(new UpdateActionContent(19), false, 1577165583);
}
