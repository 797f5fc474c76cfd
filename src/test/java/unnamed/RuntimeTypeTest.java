package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The decompiled switches (ServerTypeMapper, PackageManagerScreens.createManager) branch on these ordinals. */
public class RuntimeTypeTest {
    @Test
    public void ordinalsMatchTheSwitches() {
        assertEquals(0, RuntimeType.NODEJS.ordinal());
        assertEquals(1, RuntimeType.PHP.ordinal());
        assertEquals(2, RuntimeType.PYTHON.ordinal());
        assertEquals(3, RuntimeType.NGINX.ordinal());
        assertEquals(8, RuntimeType.REDIS.ordinal());
        assertEquals(9, RuntimeType.MYSQL.ordinal());
    }

    @Test
    public void packageNameIsTheInstalledGroupKey() {
        assertEquals("mariadb", RuntimeType.MYSQL.packageName());
        assertEquals("redis-server", RuntimeType.REDIS.binaryName());
    }
}
