package unnamed;

/**
 * A markdown image line (![alt](url)) of a rendered message: shown as its alt text, opened in the browser by its url.
 */
public final class ImageInfo extends Block {
    public final String alt;
    public final String url;

    public ImageInfo(String alt, String url) {
        this.alt = alt;
        this.url = url;
    }
}
