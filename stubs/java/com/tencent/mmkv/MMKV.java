// Stand-in for Tencent's MMKV key-value store (com.tencent.mmkv.MMKV), served only with native
// libraries that don't load on the JVM: initialize makes and returns its root folder, as the real one does.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
