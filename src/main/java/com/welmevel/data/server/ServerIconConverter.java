package com.welmevel.data.server;

import kotlin.Metadata;

@Metadata(k = 1, mv = {2, 2, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u0005H\u0007\u00a8\u0006\n", d2 = {"Lcom/welmevel/data/server/ServerIconConverter;", "", "<init>", "()V", "toIcon", "Lcom/welmevel/data/server/ServerIcon;", "name", "", "fromIcon", "icon", "app_release"})
public final class ServerIconConverter {
    public static final int $stable = 0;

    public final String fromIcon(ServerIcon icon) {
        return icon.name();
    }

    public final ServerIcon toIcon(final String name) {
        try {
            return ServerIcon.valueOf(name);
        }
        catch (final Exception ignored) {
            return ServerIcon.SERVER;
        }
    }
}
