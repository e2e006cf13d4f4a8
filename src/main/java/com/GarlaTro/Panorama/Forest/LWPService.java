package com.GarlaTro.Panorama.Forest;

import com.GarlaTro.LWPPanoramaLibrary.LWPCustomWallpaperService;

/**
 * Custom live wallpaper service main class
 */
public class LWPService extends LWPCustomWallpaperService {
}
