/*
 * Unpacks the primary, index and secondary values of a DatabaseConfig into typed final fields; the
 * casts throw ClassCastException on a mismatched type.
 */
package unnamed;

public final class ResultTriple {
    public final QueryOptions primary;
    public final Integer index;
    public final SecondaryResult secondary;

    public ResultTriple(DatabaseConfig databaseConfig) {
        this.primary = (QueryOptions) databaseConfig.primary;
        this.index = (Integer) databaseConfig.index;
        this.secondary = (SecondaryResult) databaseConfig.secondary;
    }
}
