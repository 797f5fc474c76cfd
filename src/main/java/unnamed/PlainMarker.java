package unnamed;

/**
 * A marker annotation with no members and default class retention, so reflection cannot see it at
 * run time.
 */
public @interface PlainMarker {
}
