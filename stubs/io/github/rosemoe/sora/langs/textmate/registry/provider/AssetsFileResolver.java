// Stands for sora-editor's AssetsFileResolver: TextMate files from the app's assets.
package io.github.rosemoe.sora.langs.textmate.registry.provider;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetsFileResolver implements FileResolver {
    private final AssetManager assets;

    public AssetsFileResolver(AssetManager assets) {
        this.assets = assets;
    }

    @Override
    public InputStream resolveStreamByPath(String path) {
        try {
            return assets.open(path);
        } catch (IOException e) {
            return null;
        }
    }
}
