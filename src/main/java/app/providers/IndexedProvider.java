/*
 * Serves as one factory callback that yields a different value depending on an integer chosen at
 * construction. The value of get() depends only on that integer: some kinds build a fresh object
 * on each call, others return a shared instance, return null, or throw. A few kinds read a static
 * field without using it before returning. One kind sets up a disk cache whose size depends on the
 * free-space statistics of the volume holding it.
 */
package app.providers;

import app.vector.IdListQuery;
import app.vector.LinkPositionBlock;

import app.files.FilePath;
import app.files.FileStore;
import app.files.LinkDeleteBlock;

import app.ui2.ShapeDefaults;

import app.imaging.EmptyResult;
import app.imaging.ImageDefaults;
import app.imaging.ImageLocals;

import app.resources.EmptyImages;
import app.resources.ResourceHolder;
import app.resources.ResourceState;

import app.locals.LinkInsertBlock;
import app.locals.LocalsHolder;

import app.dispatchers.PanelStore;

import app.ranges.Bounds;

import app.lambdas.AppServices;
import app.lambdas.CoreServices;
import app.lambdas.DataServices;
import app.lambdas.PlatformServices;
import app.lambdas.UiServices;

import android.content.Context;
import android.os.StatFs;

import app.runtime.ComposerUtils;
import app.runtime.StaticLocal;
import app.runtime.WorkerHost;

import io.ktor.utils.io.k_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.serial.EnumSerializers;

import app.domain.MediaType;

import app.images.PixelImage;
import app.images.PixelImages;

import app.actions.ActionCallback;

import app.painting.ImagePainter;
import app.painting.Painter;

import app.scheduling.Dispatcher;
import app.scheduling.IoDispatcher;

import app.cache.DiskCache;

import app.collections.ListUtils;

public final class IndexedProvider implements ActionCallback {
    public IndexedProvider(int i) {
        this.kind = i;
    }


    /**
     * Fixed at construction; the values 0 to 28 select a case, and any other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return EnumSerializers.create("com.example.obdeza.domain.MediaType", MediaType.values());
            case 1:
                return new k_2(false);
            case 2:
                return new LinkedHashMap();
            case 3:
                // the field is only read so that its holder class gets initialised
                WorkerHost defaultSpec = ShapeDefaults.defaultSpec;
                return null;
            case 4:
                // As in kind 3, the local is read only for its class initialisation, and the
                // result is ImageDefaults.value.
                StaticLocal imageLocal = ImageLocals.local;
                return ImageDefaults.value;
            case 5:
                return EmptyResult.instance;
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                // Assets come from a context stored in a static field; while it is still null this
                // kind throws instead of returning null.
                Context context = AndroidContextProvider.d;
                if (context != null) {
                    return context.getAssets();
                }
                throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            case 9:
                return (PixelImage) EmptyImages.bitmap.getValue();
            case 10:
                return PixelImages.create(1, 1, 0, 28);
            case 11:
                float f = 1;
                return new IdListQuery("emptyImageVector", f, f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 12:
                return new ImagePainter((PixelImage) EmptyImages.bitmap.getValue());
            case 13:
                return (Painter) EmptyImages.painter.getValue();
            case 14:
                return (LinkPositionBlock) EmptyImages.vector.getValue();
            case 15:
                return ResourceHolder.instance;
            case 16:
                return ResourceState.instance;
            case 17:
                FileStore fileStore = LinkDeleteBlock.systemStore;
                Dispatcher defaultDispatcher = PanelStore.dispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.instance;
                // The cache lives in a coil3_disk_cache folder under the temp directory.
                FilePath directory = LinkDeleteBlock.tempDirectory.resolve("coil3_disk_cache");
                // Default of 10485760 bytes, kept when any step in the try block throws.
                long maxSize = 10485760L;
                try {
                    File cacheDir = directory.toFile();
                    // StatFs needs an existing path, so the folder is created first; mkdir's
                    // result is not checked.
                    cacheDir.mkdir();
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    // The size is 2% of the volume's total bytes, with Bounds.clamp given 10485760
                    // and 262144000 as its limits; for a 64 GiB volume, 0.02 × 68719476736 is
                    // about 1374389534, which is above the upper limit.
                    maxSize = Bounds.clamp((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(maxSize, fileStore, directory, ioDispatcher);
            case 18:
                Dispatcher dispatcher = PanelStore.dispatcher;
                // The dispatcher is read but not used; the result is always IoDispatcher.instance.
                return IoDispatcher.instance;
            case 19:
                WorkerHost localsHolder = LocalsHolder.local;
                return null;
            case 20:
                return LinkInsertBlock.instance;
            case 21:
                // This kind never yields a value, so reaching it means the lifecycle owner local
                // was never provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Kinds 22 to 28 each return a new state holding false; kind 28 has its own branch
            // with the same result.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 28:
                return ComposerUtils.stateOf(Boolean.FALSE);
            default:
                // The default is a list of the four service instances in this fixed order.
                return ListUtils.listOf(new AppServices[]{CoreServices.INSTANCE, DataServices.INSTANCE, UiServices.INSTANCE, PlatformServices.INSTANCE});
        }
    }
}
