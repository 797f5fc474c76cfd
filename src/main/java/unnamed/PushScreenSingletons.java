package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PushScreenSingletons {
   public static final Function2 selectRepoStepIcon = new ComposableLambdaInstance(new DialogTextLambda(11), false, -549963334);
   public static final Function2 selectFilesStepIcon = new ComposableLambdaInstance(new DialogTextLambda(13), false, -1520254341);
   public static final Function2 confirmPushStepIcon = new ComposableLambdaInstance(new DialogTextLambda(14), false, 1804421948);
   public static final Function2 backIcon = new ComposableLambdaInstance(new DialogTextLambda(15), false, -772974635);
   public static final Function2 remoteNameLabel = new ComposableLambdaInstance(new DialogTextLambda(16), false, 1881724520);
   public static final Function2 remoteUrlLabel = new ComposableLambdaInstance(new DialogTextLambda(17), false, -2098130657);
   public static final Function2 remoteUrlPlaceholder = new ComposableLambdaInstance(new DialogTextLambda(18), false, -600684546);
   public static final Function3 addRemoteText = new ComposableLambdaInstance(new UpdateActionContent(21), false, -1777573570);
   public static final Function2 branchNameLabel = new ComposableLambdaInstance(new DialogTextLambda(19), false, -1727083099);
   public static final Function3 formNextContent = new ComposableLambdaInstance(new UpdateActionContent(22), false, 1558269051);
   public static final Function3 noChangesCardContent = new ComposableLambdaInstance(new UpdateActionContent(20), false, 1715045308);
   public static final Function2 commitMessageLabel = new ComposableLambdaInstance(new DialogTextLambda(20), false, 212760015);
   public static final Function3 filesBackText = new ComposableLambdaInstance(new UpdateActionContent(23), false, 1935221756);
   public static final Function3 filesNextContent = new ComposableLambdaInstance(new UpdateActionContent(24), false, 244810686);
   public static final Function3 summaryBackText = new ComposableLambdaInstance(new UpdateActionContent(25), false, -1440105407);
   public static final Function3 summaryRestartText = new ComposableLambdaInstance(new UpdateActionContent(26), false, -1553170326);
   public static final Function3 forcePushConfirmText = new ComposableLambdaInstance(new UpdateActionContent(27), false, -1124075714);
   public static final Function3 forcePushCancelText = new ComposableLambdaInstance(new UpdateActionContent(28), false, 2054923456);
   public static final Function2 forcePushDialogTitle = new ComposableLambdaInstance(new DialogTextLambda(21), false, -1303600379);
   public static final Function2 forcePushDialogText = new ComposableLambdaInstance(new DialogTextLambda(12), false, -1861584442);
   public static final Function3 successDoneText = new ComposableLambdaInstance(new UpdateActionContent(14), false, -1618191270);
   public static final Function3 pullThenPushText = new ComposableLambdaInstance(new UpdateActionContent(15), false, 994801442);
   public static final Function3 retryDirectlyText = new ComposableLambdaInstance(new UpdateActionContent(16), false, -1724319608);
   public static final Function3 rejectedCloseText = new ComposableLambdaInstance(new UpdateActionContent(17), false, 2041107199);
   public static final Function3 failureCloseText = new ComposableLambdaInstance(new UpdateActionContent(18), false, -1050504559);
   public static final Function3 failureRetryText = new ComposableLambdaInstance(new UpdateActionContent(19), false, 1577165583);
}
