package unnamed

/**
 * What the chat input's attachment row hands each item (AttachmentItemContent.layout); no member of it is read.
 */
interface AttachmentLayout
