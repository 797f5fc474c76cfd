/*
 * Holds three unrelated ways to fill the same three fields, one per constructor. The
 * Class-and-factories constructor indexes factories by primitive class. The Context constructor
 * prepares the lazy menu wrappers. The last constructor stores text, a copied Rect and a value.
 * Which constructor ran decides what each field holds, so readers must know the construction path
 * before casting the fields.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.SubMenu;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import com.google.protobuf.ByteString;

public abstract class KeyTypeManager {
    /**
     * Either a primitive Class, a Context or a String, depending on the constructor that ran.
     */
    public final Object context;
    /**
     * Holds the first primitive class, Void.class, a value string or a lazily created
     * SimpleArrayMap of wrapped submenus.
     */
    public Object subMenuCache;
    /**
     * Holds the unmodifiable factory map, a Rect copy or a lazily created SimpleArrayMap of
     * wrapped menu items.
     */
    public Object menuItemCache;

    public abstract void validateKey(MessageLite message) throws GeneralSecurityException;

    public KeyTypeManager(Class primitive, PrimitiveFactory... factories) {
        this.context = primitive;
        HashMap map = new HashMap();
        for(int index = 0; index < factories.length; ++index) {
            PrimitiveFactory factory = factories[index];
            // A second factory for a primitive class already in the map is rejected, so each class
            // maps to exactly one factory.
            boolean containsKey = map.containsKey(factory.primitiveClass);
            Class primitiveClass = factory.primitiveClass;
            if (containsKey) {
                Failures.illegalArgument(ClassNames.withClassName(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                throw null;
            }

            map.put(primitiveClass, factory);
        }

        // The first factory's class is kept apart from the map; with no factories, Void.class is
        // kept instead, so the field is never null on this path.
        if (factories.length > 0) {
            this.subMenuCache = factories[0].primitiveClass;
        } else {
            this.subMenuCache = Void.class;
        }

        // The map is wrapped read-only after the loop, so the factory set cannot change once
        // construction finishes.
        this.menuItemCache = Collections.unmodifiableMap(map);
    }

    public abstract String getTypeUrl();

    public abstract KeyMaterial getKeyData();

    /**
     * Always 1 unless a subclass overrides it.
     */
    public int getStatus() {
        return 1;
    }

    public abstract KeyFactoryBase getKeyFactory();

    public abstract MessageLite createKey(ByteString byteString) throws InvalidProtocolBufferException;

    /**
     * Leaves both caches null, so the wrap methods create them on first use.
     */
    public KeyTypeManager(Context context) {
        this.context = context;
    }

    // Returns the cached wrapper for the item, creating and caching it on first use
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof WrappedMenuItem) {
            WrappedMenuItem slot = (WrappedMenuItem)item;
            // The cache is created only on first use, so a manager that never wraps an item never
            // allocates it.
            if (this.menuItemCache == null) {
                this.menuItemCache = new SimpleArrayMap(0);
            }
            MenuItem cached = (MenuItem) ((SimpleArrayMap) this.menuItemCache).get(slot);

            // On a miss, a MenuItemWrapper is built from the Context and stored under the original
            // item, so later calls with the same item return that same wrapper.
            if (cached == null) {
                Context context = (Context) this.context;

                MenuItem created = new MenuItemWrapper(context, slot);

                ((SimpleArrayMap) this.menuItemCache).put(slot, created);
                return created;
            }
            return cached;
        } else {
            // Items that are not WrappedMenuItem instances are returned unchanged and never
            // cached.
            return item;
        }
    }

    /**
     * Same lazy-cache pattern as wrapMenuItem, keyed by the WrappedSubMenu; non-WrappedSubMenu
     * arguments come back unchanged and uncached.
     */
    public SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof WrappedSubMenu) {
            WrappedSubMenu s = (WrappedSubMenu)subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new SimpleArrayMap(0);
            }

            SubMenu menu = (SubMenu)((SimpleArrayMap) this.subMenuCache).get(s);
            // A SubMenuWrapper is created and cached only on a miss; any later call with the same
            // submenu returns the cached one.
            if (menu == null) {
                menu = new SubMenuWrapper((Context) this.context, s);
                ((SimpleArrayMap)this.subMenuCache).put(s, menu);
            }

            return menu;
        } else {
            return subMenu;
        }
    }


    public KeyTypeManager(String text, Rect rect, List points, String value) {
        this.context = text;
        // The Rect is copied, so later changes to the caller's rect do not reach this object.
        this.menuItemCache = new Rect(rect);
        Point[] copies = new Point[points.size()];

        for(int index = 0; index < points.size(); ++index) {
            copies[index] = new Point((Point)points.get(index));
        }

        this.subMenuCache = value;
    }
}
