package unnamed;

/**
 * Holds the filter that NullableFilterLambda applies; null lets every item through.
 */
public final class RequestFilter {
    public ItemFilter filter;
}
