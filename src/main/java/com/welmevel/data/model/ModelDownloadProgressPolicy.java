package com.welmevel.data.model;

import kotlin.ranges.RangesKt;
import kotlin.Metadata;

@Metadata(
   mv = {2, 2, 0},
   k = 1,
   xi = 48,
   d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0010\t\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0016\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007\u00a8\u0006\t",
   d2 = {"Lcom/welmevel/data/model/ModelDownloadProgressPolicy;", "", "<init>", "()V", "downloadProgress", "", "downloadedBytes", "", "totalBytes", "app_release"}
)
public final class ModelDownloadProgressPolicy {

   public static final int $stable = 0;

   public static final ModelDownloadProgressPolicy INSTANCE;

   static {
      INSTANCE = new ModelDownloadProgressPolicy();
   }

   private ModelDownloadProgressPolicy() {
   }

   public final float downloadProgress(long downloadedBytes, long totalBytes) {
      return downloadedBytes > 0L && totalBytes > 0L ? RangesKt.coerceIn((float)downloadedBytes / (float)totalBytes, 0.0F, 1.0F) : 0.0F;
   }
}
