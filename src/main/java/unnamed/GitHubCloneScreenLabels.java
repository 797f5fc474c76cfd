/*
 * Holds ten composable lambdas for the dialog titles, dialog texts and button labels of a clone
 * screen. Each is created once in the static initializer by wrapping a numbered content lambda in
 * a ComposableLambdaInstance. The fields are final and assigned in declaration order, so reading
 * any one of them runs the whole initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class GitHubCloneScreenLabels {

    /**
     * Each Function3 field wraps an UpdateActionContent, and each Function2 field wraps a
     * DialogTextLambda; the declared type follows the wrapped content class.
     */
    public static final Function3 tokenDialogConfirmLabel;

    public static final Function2 tokenDialogTitle;

    public static final Function2 tokenDialogText;

    public static final Function3 sshKeyDialogConfirmLabel;

    public static final Function2 sshKeyDialogTitle;

    public static final Function2 sshKeyDialogText;

    public static final Function3 nextLabel;

    public static final Function3 startCloneLabel;

    public static final Function3 backHomeLabel;

    public static final Function3 cloningLabel;

    static {
        // Every content lambda gets a distinct integer: UpdateActionContent takes 8 through 13 and
        // DialogTextLambda takes 7 through 10, each used exactly once.
        UpdateActionContent updateActionContent = new UpdateActionContent(8);
        // Each wrapper receives false and its own fixed int key, and no two fields share a key, so
        // editing one label must not reuse another's number.
        tokenDialogConfirmLabel = new ComposableLambdaInstance(updateActionContent, false, -110877386);
        DialogTextLambda dialogTextLambda = new DialogTextLambda(7);
        tokenDialogTitle = new ComposableLambdaInstance(dialogTextLambda, false, 434493346);
        DialogTextLambda dialogTextLambda2 = new DialogTextLambda(8);
        tokenDialogText = new ComposableLambdaInstance(dialogTextLambda2, false, -317055807);
        UpdateActionContent updateActionContent2 = new UpdateActionContent(9);
        sshKeyDialogConfirmLabel = new ComposableLambdaInstance(updateActionContent2, false, -177398867);
        DialogTextLambda dialogTextLambda3 = new DialogTextLambda(9);
        sshKeyDialogTitle = new ComposableLambdaInstance(dialogTextLambda3, false, -62135527);
        DialogTextLambda dialogTextLambda4 = new DialogTextLambda(10);
        sshKeyDialogText = new ComposableLambdaInstance(dialogTextLambda4, false, -746365832);
        UpdateActionContent updateActionContent3 = new UpdateActionContent(10);
        nextLabel = new ComposableLambdaInstance(updateActionContent3, false, 908132153);
        UpdateActionContent updateActionContent4 = new UpdateActionContent(11);
        startCloneLabel = new ComposableLambdaInstance(updateActionContent4, false, -2064123650);
        UpdateActionContent updateActionContent5 = new UpdateActionContent(12);
        backHomeLabel = new ComposableLambdaInstance(updateActionContent5, false, 2050791721);
        UpdateActionContent updateActionContent6 = new UpdateActionContent(13);
        // The last assignment; after it all ten final fields are set and the class is fully
        // initialized.
        cloningLabel = new ComposableLambdaInstance(updateActionContent6, false, -1982900343);
    }

}
