/* Stand-in for SVGAPlayer (com.opensource.svgaplayer): a parsed animation; this stand-in holds no frames. */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
