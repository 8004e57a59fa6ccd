/**
 * Declares the image_compressor module, requiring java.desktop for the Swing and AWT classes used.
 */
module image_compressor {
	requires java.desktop;
}
