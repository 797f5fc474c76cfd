package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Clears the first pending state found, in priority order.
 */
public final class PendingActionHandler implements Function0 {
    public final MutableState pendingText;
    public final IntStateHolder pendingTextFlag;
    public final MutableState pendingTextAlt;
    public final IntStateHolder pendingSourceFlag;
    public final MutableState pendingSourceAlt;
    public final IntStateHolder pendingActionFlag;
    public final IntStateHolder pendingLinkFlag;
    public final MutableState pendingLinkAlt;
    public final MutableState pendingId;
    public final IntStateHolder pendingIdFlag;
    public final IntStateHolder pendingLabelFlag;
    public final IntStateHolder pendingMenuFlag;
    public final IntStateHolder pendingNoteFlag;
    public final IntStateHolder pendingPinFlag;
    public final IntStateHolder pendingQuoteFlag;
    public final IntStateHolder pendingRefFlag;
    public final MutableState pendingRefAlt;
    public final MutableState pendingTitle;
    public final IntStateHolder pendingViewFlag;
    public final IntStateHolder pendingExtraFlag;
    public final IntStateHolder pendingModeFlag;
    public final MutableState pendingModeValue;
    public final IntStateHolder pendingFindNextFlag;
    public final IntStateHolder pendingNavigateFlag;
    public final IntStateHolder asrFlag;
    public final IntStateHolder pendingOptionsFlag;
    public final IntStateHolder pendingPasteFlag;
    public final IntStateHolder settingFlag;
    public final IntStateHolder pendingUndoFlag;
    public final IntStateHolder pendingSelectAllFlag;
    public final IntStateHolder pendingScreenshotFlag;
    public final IntStateHolder pendingPopupFlag;
    public final IntStateHolder pendingEditNoteFlag;
    public final IntStateHolder pendingAutoAcceptFlag;
    public final IntStateHolder pendingAutoAcceptPromptFlag;
    public final IntStateHolder pendingSoftwareFlag;
    public final MutableState pendingCategory;
    public final IntStateHolder pendingEnvFlag;
    public final IntStateHolder pendingRouteFlag;
    public final IntStateHolder pendingResumeFlag;
    public final IntStateHolder pendingPromptFlag;
    public final MutableState pendingPromptValue;
    public final IntStateHolder pendingNetQueryFlag;
    public final IntStateHolder pendingDbEncryptFlag;
    public final MutableState pendingMenuAlt;
    public final IntStateHolder pendingPurgeFlag;
    public final IntStateHolder pendingExportFlag;
    public final IntStateHolder pendingCaptureFlag;
    public final IntStateHolder pendingPanelFlag;
    public final IntStateHolder pendingSheetFlag;
    public final IntStateHolder pendingRestoreFlag;
    public final MutableState pendingRestoreText;
    public final IntStateHolder pendingNoticeFlag;
    public final IntStateHolder pendingBannerFlag;
    public final MutableState pendingFinalText;

    public PendingActionHandler(MutableState pendingText, IntStateHolder pendingTextFlag, MutableState pendingTextAlt, IntStateHolder pendingSourceFlag, MutableState pendingSourceAlt, IntStateHolder pendingActionFlag, IntStateHolder pendingLinkFlag, MutableState pendingLinkAlt, MutableState pendingId, IntStateHolder pendingIdFlag, IntStateHolder pendingLabelFlag, IntStateHolder pendingMenuFlag, IntStateHolder pendingNoteFlag, IntStateHolder pendingPinFlag, IntStateHolder pendingQuoteFlag, IntStateHolder pendingRefFlag, MutableState pendingRefAlt, MutableState pendingTitle, IntStateHolder pendingViewFlag, IntStateHolder pendingExtraFlag, IntStateHolder pendingModeFlag, MutableState pendingModeValue, IntStateHolder pendingFindNextFlag, IntStateHolder pendingNavigateFlag, IntStateHolder asrFlag, IntStateHolder pendingOptionsFlag, IntStateHolder pendingPasteFlag, IntStateHolder settingFlag, IntStateHolder pendingUndoFlag, IntStateHolder pendingSelectAllFlag, IntStateHolder pendingScreenshotFlag, IntStateHolder pendingPopupFlag, IntStateHolder pendingEditNoteFlag, IntStateHolder pendingAutoAcceptFlag, IntStateHolder pendingAutoAcceptPromptFlag, IntStateHolder pendingSoftwareFlag, MutableState pendingCategory, IntStateHolder pendingEnvFlag, IntStateHolder pendingRouteFlag, IntStateHolder pendingResumeFlag, IntStateHolder pendingPromptFlag, MutableState pendingPromptValue, IntStateHolder pendingNetQueryFlag, IntStateHolder pendingDbEncryptFlag, MutableState pendingMenuAlt, IntStateHolder pendingPurgeFlag, IntStateHolder pendingExportFlag, IntStateHolder pendingCaptureFlag, IntStateHolder pendingPanelFlag, IntStateHolder pendingSheetFlag, IntStateHolder pendingRestoreFlag, MutableState pendingRestoreText, IntStateHolder pendingNoticeFlag, IntStateHolder pendingBannerFlag, MutableState pendingFinalText) {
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

    @Override
    public Object invoke() {
        if (pendingText.getValue() != null) {
            pendingText.setValue(null);
            return Unit.INSTANCE;
        }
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
        if (pendingActionFlag.getIntValue() == 1) {
            pendingActionFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingLinkFlag.getIntValue() == 1) {
            pendingLinkFlag.setIntValue(0);
            pendingLinkAlt.setValue(null);
            return Unit.INSTANCE;
        }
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
        if (pendingModeFlag.getIntValue() == 1) {
            pendingModeFlag.setIntValue(0);
            String originalText = (String) pendingModeValue.getValue();
            if (originalText != null) {
                pendingText.setValue(originalText);
            }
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
        if (pendingEditNoteFlag.getIntValue() == 1) {
            pendingEditNoteFlag.setIntValue(0);
            String originalText = (String) pendingModeValue.getValue();
            if (originalText != null) {
                pendingText.setValue(originalText);
            }
            pendingModeValue.setValue(null);

            return Unit.INSTANCE;
        }
        if (pendingAutoAcceptFlag.getIntValue() == 1) {
            pendingAutoAcceptFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingAutoAcceptPromptFlag.getIntValue() == 1) {
            pendingAutoAcceptPromptFlag.setIntValue(0);
            pendingAutoAcceptFlag.setIntValue(1);

            return Unit.INSTANCE;
        }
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
        if (pendingResumeFlag.getIntValue() == 1) {
            pendingResumeFlag.setIntValue(0);
            return Unit.INSTANCE;
        }
        if (pendingPromptFlag.getIntValue() == 1) {
            pendingPromptFlag.setIntValue(0);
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
        if (pendingFinalText.getValue() != null) {
            pendingFinalText.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
