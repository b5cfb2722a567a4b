/*
 * Stand-in for the BW designer's image utility, not the designer itself: it loads an image from
 * the classpath and keeps it for later calls.
 */
package com.tibco.bw.core.design.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class BWModelImageUtil {

    public static final BWModelImageUtil INSTANCE = new BWModelImageUtil();

    private final Map<String, Image> images = new HashMap<String, Image>();

    /**
     * @param pluginId the bundle that holds the image; outside OSGi the classpath holds them all
     * @param path the image's path from the classpath root
     * @return the image, or null when there is none at the path
     */
    public synchronized Image getImage(String pluginId, String path) {
        Image image = images.get(path);
        if (image == null || image.isDisposed()) {
            try (InputStream stream = BWModelImageUtil.class.getResourceAsStream(path)) {
                if (stream == null) {
                    return null;
                }
                image = new Image(Display.getDefault(), stream);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the image " + path, e);
            }
            images.put(path, image);
        }
        return image;
    }
}
