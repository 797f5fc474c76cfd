/*
 * Each invoke walks a fixed chain of shared Compose states and acts on the first one that is
 * pending, then returns. An object state counts as pending when it is non-null, an int flag only
 * when it equals 1. A few branches hand work on instead of only resetting: they copy saved text
 * back into pendingText or set another flag. Every state re-armed this way sits earlier in the
 * chain, so the next call handles it unless something above it is pending. When nothing else
 * matches, only pendingFinalText is cleared, if it is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Clears the first pending state found, in priority order.
 */
public final class PendingActionHandler implements Function0 {
    /**
     * Every field is a state object owned by the caller. The MutableIntState fields are only ever
     * compared against 1 and reset to 0. The MutableState fields are either checked for non-null,
     * such as pendingText, pendingId, pendingTitle and pendingFinalText, or act as companion data
     * read or cleared alongside a flag.
     */
    public final MutableState pendingText;
    public final MutableIntState pendingTextFlag;
    public final MutableState pendingTextAlt;
    public final MutableIntState pendingSourceFlag;
    public final MutableState pendingSourceAlt;
    public final MutableIntState pendingActionFlag;
    public final MutableIntState pendingLinkFlag;
    public final MutableState pendingLinkAlt;
    public final MutableState pendingId;
    public final MutableIntState pendingIdFlag;
    public final MutableIntState pendingLabelFlag;
    public final MutableIntState pendingMenuFlag;
    public final MutableIntState pendingNoteFlag;
    public final MutableIntState pendingPinFlag;
    public final MutableIntState pendingQuoteFlag;
    public final MutableIntState pendingRefFlag;
    public final MutableState pendingRefAlt;
    public final MutableState pendingTitle;
    public final MutableIntState pendingViewFlag;
    public final MutableIntState pendingExtraFlag;
    public final MutableIntState pendingModeFlag;
    public final MutableState pendingModeValue;
    public final MutableIntState pendingFindNextFlag;
    public final MutableIntState pendingNavigateFlag;
    public final MutableIntState asrFlag;
    public final MutableIntState pendingOptionsFlag;
    public final MutableIntState pendingPasteFlag;
    public final MutableIntState settingFlag;
    public final MutableIntState pendingUndoFlag;
    public final MutableIntState pendingSelectAllFlag;
    public final MutableIntState pendingScreenshotFlag;
    public final MutableIntState pendingPopupFlag;
    public final MutableIntState pendingEditNoteFlag;
    public final MutableIntState pendingAutoAcceptFlag;
    public final MutableIntState pendingAutoAcceptPromptFlag;
    public final MutableIntState pendingSoftwareFlag;
    public final MutableState pendingCategory;
    public final MutableIntState pendingEnvFlag;
    public final MutableIntState pendingRouteFlag;
    public final MutableIntState pendingResumeFlag;
    public final MutableIntState pendingPromptFlag;
    public final MutableState pendingPromptValue;
    public final MutableIntState pendingNetQueryFlag;
    public final MutableIntState pendingDbEncryptFlag;
    public final MutableState pendingMenuAlt;
    public final MutableIntState pendingPurgeFlag;
    public final MutableIntState pendingExportFlag;
    public final MutableIntState pendingCaptureFlag;
    public final MutableIntState pendingPanelFlag;
    public final MutableIntState pendingSheetFlag;
    public final MutableIntState pendingRestoreFlag;
    public final MutableState pendingRestoreText;
    public final MutableIntState pendingNoticeFlag;
    public final MutableIntState pendingBannerFlag;
    public final MutableState pendingFinalText;

    /**
     * Stores the caller's state objects themselves, so every write made by invoke is seen by
     * anything else reading the same states.
     */
    public PendingActionHandler(MutableState pendingText, MutableIntState pendingTextFlag, MutableState pendingTextAlt, MutableIntState pendingSourceFlag, MutableState pendingSourceAlt, MutableIntState pendingActionFlag, MutableIntState pendingLinkFlag, MutableState pendingLinkAlt, MutableState pendingId, MutableIntState pendingIdFlag, MutableIntState pendingLabelFlag, MutableIntState pendingMenuFlag, MutableIntState pendingNoteFlag, MutableIntState pendingPinFlag, MutableIntState pendingQuoteFlag, MutableIntState pendingRefFlag, MutableState pendingRefAlt, MutableState pendingTitle, MutableIntState pendingViewFlag, MutableIntState pendingExtraFlag, MutableIntState pendingModeFlag, MutableState pendingModeValue, MutableIntState pendingFindNextFlag, MutableIntState pendingNavigateFlag, MutableIntState asrFlag, MutableIntState pendingOptionsFlag, MutableIntState pendingPasteFlag, MutableIntState settingFlag, MutableIntState pendingUndoFlag, MutableIntState pendingSelectAllFlag, MutableIntState pendingScreenshotFlag, MutableIntState pendingPopupFlag, MutableIntState pendingEditNoteFlag, MutableIntState pendingAutoAcceptFlag, MutableIntState pendingAutoAcceptPromptFlag, MutableIntState pendingSoftwareFlag, MutableState pendingCategory, MutableIntState pendingEnvFlag, MutableIntState pendingRouteFlag, MutableIntState pendingResumeFlag, MutableIntState pendingPromptFlag, MutableState pendingPromptValue, MutableIntState pendingNetQueryFlag, MutableIntState pendingDbEncryptFlag, MutableState pendingMenuAlt, MutableIntState pendingPurgeFlag, MutableIntState pendingExportFlag, MutableIntState pendingCaptureFlag, MutableIntState pendingPanelFlag, MutableIntState pendingSheetFlag, MutableIntState pendingRestoreFlag, MutableState pendingRestoreText, MutableIntState pendingNoticeFlag, MutableIntState pendingBannerFlag, MutableState pendingFinalText) {
        this.pendingText = pendingText;
        this.pendingTextFlag = pendingTextFlag;
        this.pendingTextAlt = pendingTextAlt;
        this.pendingSourceFlag = pendingSourceFlag;
        this.pendingSourceAlt = pendingSourceAlt;
        this.pendingActionFlag = pendingActionFlag;
        this.pendingLinkFlag = pendingLinkFlag;
        this.pendingLinkAlt = pendingLinkAlt;
        this.pendingId = pendingId;
        this.pendingIdFlag = pendingIdFlag;
        this.pendingLabelFlag = pendingLabelFlag;
        this.pendingMenuFlag = pendingMenuFlag;
        this.pendingNoteFlag = pendingNoteFlag;
        this.pendingPinFlag = pendingPinFlag;
        this.pendingQuoteFlag = pendingQuoteFlag;
        this.pendingRefFlag = pendingRefFlag;
        this.pendingRefAlt = pendingRefAlt;
        this.pendingTitle = pendingTitle;
        this.pendingViewFlag = pendingViewFlag;
        this.pendingExtraFlag = pendingExtraFlag;
        this.pendingModeFlag = pendingModeFlag;
        this.pendingModeValue = pendingModeValue;
        this.pendingFindNextFlag = pendingFindNextFlag;
        this.pendingNavigateFlag = pendingNavigateFlag;
        this.asrFlag = asrFlag;
        this.pendingOptionsFlag = pendingOptionsFlag;
        this.pendingPasteFlag = pendingPasteFlag;
        this.settingFlag = settingFlag;
        this.pendingUndoFlag = pendingUndoFlag;
        this.pendingSelectAllFlag = pendingSelectAllFlag;
        this.pendingScreenshotFlag = pendingScreenshotFlag;
        this.pendingPopupFlag = pendingPopupFlag;
        this.pendingEditNoteFlag = pendingEditNoteFlag;
        this.pendingAutoAcceptFlag = pendingAutoAcceptFlag;
        this.pendingAutoAcceptPromptFlag = pendingAutoAcceptPromptFlag;
        this.pendingSoftwareFlag = pendingSoftwareFlag;
        this.pendingCategory = pendingCategory;
        this.pendingEnvFlag = pendingEnvFlag;
        this.pendingRouteFlag = pendingRouteFlag;
        this.pendingResumeFlag = pendingResumeFlag;
        this.pendingPromptFlag = pendingPromptFlag;
        this.pendingPromptValue = pendingPromptValue;
        this.pendingNetQueryFlag = pendingNetQueryFlag;
        this.pendingDbEncryptFlag = pendingDbEncryptFlag;
        this.pendingMenuAlt = pendingMenuAlt;
        this.pendingPurgeFlag = pendingPurgeFlag;
        this.pendingExportFlag = pendingExportFlag;
        this.pendingCaptureFlag = pendingCaptureFlag;
        this.pendingPanelFlag = pendingPanelFlag;
        this.pendingSheetFlag = pendingSheetFlag;
        this.pendingRestoreFlag = pendingRestoreFlag;
        this.pendingRestoreText = pendingRestoreText;
        this.pendingNoticeFlag = pendingNoticeFlag;
        this.pendingBannerFlag = pendingBannerFlag;
        this.pendingFinalText = pendingFinalText;
    }

    /**
     * Each branch returns right after its writes, so one call never handles two independent
     * states. A state set again by a branch waits for a later call. Any int value other than 1,
     * such as 2 or -1, counts as not pending and is left unchanged.
     */
    @Override
    public Object invoke() {
        // pendingText is checked first, so text restored into it by the mode, edit-note and
        // restore branches is what the following call clears.
        if (pendingText.getValue() != null) {
            pendingText.setValue(null);
            return Unit.INSTANCE;
        }
        // The flag and its companion value are reset together, so the value cannot outlive its
        // flag.
        if (pendingTextFlag.getIntValue() == 1) {
            pendingTextFlag.setIntValue(0);
            pendingTextAlt.setValue(null);
            return Unit.INSTANCE;
        }
        if (pendingSourceFlag.getIntValue() == 1) {
            pendingSourceFlag.setIntValue(0);
            pendingSourceAlt.setValue(null);
            return Unit.INSTANCE;
        }
        // Flag-only states like this one have no companion value, so resetting the int is the
        // whole dismissal.
        if (pendingActionFlag.getIntValue() == 1) {
            pendingActionFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingLinkFlag.getIntValue() == 1) {
            pendingLinkFlag.setIntValue(0);
            pendingLinkAlt.setValue(null);
            return Unit.INSTANCE;
        }
        // Object states are dismissed by setting them to null; pendingIdFlag below is a separate
        // state and is not touched here.
        if (pendingId.getValue() != null) {
            pendingId.setValue(null);
            return Unit.INSTANCE;
        }
        if (pendingIdFlag.getIntValue() == 1) {
            pendingIdFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingLabelFlag.getIntValue() == 1) {
            pendingLabelFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingMenuFlag.getIntValue() == 1) {
            pendingMenuFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingNoteFlag.getIntValue() == 1) {
            pendingNoteFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPinFlag.getIntValue() == 1) {
            pendingPinFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingQuoteFlag.getIntValue() == 1) {
            pendingQuoteFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // pendingRefAlt is cleared together with its flag, like the text, source and link pairs
        // above.
        if (pendingRefFlag.getIntValue() == 1) {
            pendingRefFlag.setIntValue(0);
            pendingRefAlt.setValue(null);
            return Unit.INSTANCE;
        }
        if (pendingTitle.getValue() != null) {
            pendingTitle.setValue(null);
            return Unit.INSTANCE;
        }
        if (pendingViewFlag.getIntValue() == 1) {
            pendingViewFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingExtraFlag.getIntValue() == 1) {
            pendingExtraFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // Example: with pendingModeFlag 1 and pendingModeValue "draft", this call sets the flag to
        // 0, pendingText to "draft" and pendingModeValue to null. The next call then finds
        // pendingText non-null and clears it. A null pendingModeValue leaves pendingText as it
        // was.
        if (pendingModeFlag.getIntValue() == 1) {
            pendingModeFlag.setIntValue(0);
            String originalText = (String) pendingModeValue.getValue();
            if (originalText != null) {
                pendingText.setValue(originalText);
            }
            // pendingModeValue is cleared even when it was already null, so the saved text is used
            // at most once.
            pendingModeValue.setValue(null);

            return Unit.INSTANCE;
        }
        if (pendingFindNextFlag.getIntValue() == 1) {
            pendingFindNextFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingNavigateFlag.getIntValue() == 1) {
            pendingNavigateFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (asrFlag.getIntValue() == 1) {
            asrFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingOptionsFlag.getIntValue() == 1) {
            pendingOptionsFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPasteFlag.getIntValue() == 1) {
            pendingPasteFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (settingFlag.getIntValue() == 1) {
            settingFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingUndoFlag.getIntValue() == 1) {
            pendingUndoFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingSelectAllFlag.getIntValue() == 1) {
            pendingSelectAllFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingScreenshotFlag.getIntValue() == 1) {
            pendingScreenshotFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPopupFlag.getIntValue() == 1) {
            pendingPopupFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // This branch shares pendingModeValue with the mode branch above, so whichever of the two
        // runs first takes the saved text and the other restores nothing. The software,
        // environment and route branches below set this flag again.
        if (pendingEditNoteFlag.getIntValue() == 1) {
            pendingEditNoteFlag.setIntValue(0);
            String originalText = (String) pendingModeValue.getValue();
            if (originalText != null) {
                pendingText.setValue(originalText);
            }
            pendingModeValue.setValue(null);

            return Unit.INSTANCE;
        }
        // The auto-accept prompt branch sets this flag again, and so does the software branch for
        // the "software_store" category, so it can need one more call after those.
        if (pendingAutoAcceptFlag.getIntValue() == 1) {
            pendingAutoAcceptFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // Turns a pending prompt into a pending auto-accept state: after this call
        // pendingAutoAcceptFlag is 1, and the next call resets it if nothing higher is pending.
        if (pendingAutoAcceptPromptFlag.getIntValue() == 1) {
            pendingAutoAcceptPromptFlag.setIntValue(0);
            pendingAutoAcceptFlag.setIntValue(1);

            return Unit.INSTANCE;
        }
        // The flag is reset before the category is read, so only the follow-up depends on the
        // category. "software_store" sets pendingAutoAcceptFlag, and "environment" sets
        // pendingEditNoteFlag. Any other value, including null, sets nothing.
        if (pendingSoftwareFlag.getIntValue() == 1) {
            pendingSoftwareFlag.setIntValue(0);
            String currentCategory = (String) pendingCategory.getValue();
            if (Intrinsics.areEqual(currentCategory, "software_store")) {
                pendingAutoAcceptFlag.setIntValue(1);
                return Unit.INSTANCE;
            }
            if (Intrinsics.areEqual(currentCategory, "environment")) {
                pendingEditNoteFlag.setIntValue(1);

                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // The environment and route states both lead back to the edit-note state rather than
        // simply closing.
        if (pendingEnvFlag.getIntValue() == 1) {
            pendingEnvFlag.setIntValue(0);

            pendingEditNoteFlag.setIntValue(1);
            return Unit.INSTANCE;
        }
        if (pendingRouteFlag.getIntValue() == 1) {
            pendingRouteFlag.setIntValue(0);

            pendingEditNoteFlag.setIntValue(1);
            return Unit.INSTANCE;
        }
        // The prompt branch below sets this flag again when its answer is false.
        if (pendingResumeFlag.getIntValue() == 1) {
            pendingResumeFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPromptFlag.getIntValue() == 1) {
            pendingPromptFlag.setIntValue(0);
            // pendingPromptValue is unboxed to boolean here, so it must hold a non-null Boolean.
            // False sets pendingResumeFlag again; true only clears the prompt.
            if (!((Boolean) pendingPromptValue.getValue())) {
                pendingResumeFlag.setIntValue(1);

                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        if (pendingNetQueryFlag.getIntValue() == 1) {
            pendingNetQueryFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // Also clears pendingMenuAlt, which no other branch touches.
        if (pendingDbEncryptFlag.getIntValue() == 1) {
            pendingDbEncryptFlag.setIntValue(0);

            pendingMenuAlt.setValue(null);
            return Unit.INSTANCE;
        }
        if (pendingPurgeFlag.getIntValue() == 1) {
            pendingPurgeFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingExportFlag.getIntValue() == 1) {
            pendingExportFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingCaptureFlag.getIntValue() == 1) {
            pendingCaptureFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPanelFlag.getIntValue() == 1) {
            pendingPanelFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingSheetFlag.getIntValue() == 1) {
            pendingSheetFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // Restores saved text like the mode branch but from its own slot, pendingRestoreText,
        // which is cleared whether or not it held text.
        if (pendingRestoreFlag.getIntValue() == 1) {
            pendingRestoreFlag.setIntValue(0);
            String originalText = (String) pendingRestoreText.getValue();
            if (originalText != null) {
                pendingText.setValue(originalText);
            }
            pendingRestoreText.setValue(null);

            return Unit.INSTANCE;
        }
        if (pendingNoticeFlag.getIntValue() == 1) {
            pendingNoticeFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingBannerFlag.getIntValue() == 1) {
            pendingBannerFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        // Lowest priority: this is reached only when no flag above equals 1 and the object states
        // checked above are null. If pendingFinalText is null as well, the call changes nothing.
        if (pendingFinalText.getValue() != null) {
            pendingFinalText.setValue(null);
        }
        // The result is always Unit.INSTANCE, so callers learn what happened only from the states.
        return Unit.INSTANCE;
    }
}
