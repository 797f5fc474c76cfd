/*
 * Member-less javax.inject qualifier; since no Retention is given, it keeps the default class-file
 * retention.
 */
package unnamed;

import javax.inject.Qualifier;

@Qualifier
public @interface InjectQualifier {
}
