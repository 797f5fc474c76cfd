/*
 * A package-private marker interface that declares no members.
 */
package unnamed;

interface Tag3
{
}
