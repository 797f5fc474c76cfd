/*
 * Interface whose only member is the nested, memberless Tag marker interface.
 */
package unnamed

interface TagRegistry {
    interface Tag
}
