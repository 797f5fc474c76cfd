package unnamed;

/**
 * DirectorySyncScreen's composable singleton: the "sync to remote" button's label (ActionIconRenderer opcode 7, the
 * cloud-upload icon and 同步到远程), the upload twin of the download button's label beside it. R8 had merged its
 * holder into ScaffoldContent's class (the decompiled line reads ScaffoldContent.CONTENT). The group key is the
 * app's own choice; the original's was lost with the holder.
 */
public abstract class DirectorySyncContents {
    public static final kotlin.jvm.functions.Function3 CONTENT = new ComposableLambdaInstance(new ActionIconRenderer(7), false, 1823204771);
}
