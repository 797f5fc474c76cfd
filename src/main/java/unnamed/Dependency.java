/*
 * Value object describing one injection point: the requested interface class, whether it is
 * required, optional or a set, and whether it is injected directly, through a provider or
 * deferred. equals, hashCode and toString all use these three fields.
 */
package unnamed;

// 依赖注入，即管理依赖
public final class Dependency {
    public final Class anInterface;
    // 1 required, 0 optional, otherwise set
    public final int type;
    // 0 direct, 1 provider, 2 deferred
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Interfaces are compared with ==, which for Class objects means the same loaded class;
        // the type check also makes null unequal.
        if(obj instanceof Dependency && this.anInterface == ((Dependency)obj).anInterface && this.type == ((Dependency)obj).type && this.injection == ((Dependency)obj).injection) {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with XOR and the multiplier 1000003, and int overflow simply
        // wraps. A null anInterface throws NullPointerException here.
        return ((this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Dependency{anInterface=");
        builder.append(this.anInterface);
        builder.append(", type=");
        // Any type other than 1 or 0, for example 2 or -1, is labelled set.
        String label = this.type == 1 ? "required" : this.type == 0 ? "optional" : "set";
        builder.append(label);
        builder.append(", injection=");
        switch(this.injection) {
            case 0: {
                label = "direct";
                break;
            }
            case 1: {
                label = "provider";
                break;
            }
            case 2: {
                label = "deferred";
                break;
            }
            default: {
                // Injection codes outside 0 to 2 are passed to CoroutineErrors.fail along with a
                // message built from the code; if that call returns, toString returns null instead
                // of a string.
                CoroutineErrors.fail(HashUtils.concatWithInt(this.injection, "Unsupported injection: "));
                return null;
            }
        }

        builder.append(label);
        builder.append("}");
        return builder.toString();
    }

}
