// Stand-in for icafe4j's TIFFTweaker (icafe4j is not served by Maven Central): only the page merge
// that 012_ElementaryDAAP calls, done with the JDK's ImageIO TIFF reader and writer.
package com.icafe4j.image.tiff;

import com.icafe4j.io.RandomAccessOutputStream;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public class TIFFTweaker {

    /** Writes every page of the given TIFF files, in order, as one multi-page LZW TIFF. */
    public static void mergeTiffImages(RandomAccessOutputStream out, File... images) throws IOException {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionType("LZW");
        try (ImageOutputStream output = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(output);
            writer.prepareWriteSequence(null);
            for (File image : images) {
                try (ImageInputStream input = ImageIO.createImageInputStream(image)) {
                    Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
                    if (!readers.hasNext()) {
                        throw new IOException("Not an image: " + image);
                    }
                    ImageReader reader = readers.next();
                    reader.setInput(input);
                    for (int i = 0; i < reader.getNumImages(true); i++) {
                        // The page's own metadata keeps its resolution
                        writer.writeToSequence(new IIOImage(reader.read(i), null, reader.getImageMetadata(i)), param);
                    }
                    reader.dispose();
                }
            }
            writer.endWriteSequence();
        } finally {
            writer.dispose();
        }
    }
}
