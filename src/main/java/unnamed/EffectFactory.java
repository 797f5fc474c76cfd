/*
 * Single-method factory that builds an EffectInstance from an ArrayMapHolder of arguments.
 */
package unnamed;

public interface EffectFactory {

    EffectInstance create(ArrayMapHolder args);
}
