// Stand-in for the Softek barcode SDK (proprietary, not served by any registry): only the members
// that 012_ElementaryDAAP calls. Reads every page of an image file (TIFF, PNG, JPEG...) with ImageIO
// and decodes the barcodes with ZXing. The licence key is not checked; the image tuning fields are
// accepted and left to ZXing's own processing.
package Softek;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.oned.UPCEReader;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class Barcode {

    public static final int ERROR_FILE = 1;
    public static final int ERROR_DECODE = 2;

    public String LicenseKey;
    public String Pattern;

    public int ReadCode39, Code39NeedStartStop, ReadCode25, ReadCode128, ReadEAN13, ReadEAN8, ReadUPCA, ReadUPCE,
            ConvertUPCEToEAN13, ReadQRCode, ReadDataMatrix;
    public int NoiseReduction, Despeckle, MinSpaceBarWidth, MedianFilter, UseOverSampling, ColorProcessingLevel,
            ColorThreshold, GammaCorrection, MultipleRead, LineJump, QuietZoneSize, SkewTolerance, SkewLineJump,
            PdfImageOnly, PdfBpp, PdfDpi, Encoding, PrefOccurrence;
    public int MinLength;
    public int MaxLength = 999;
    public int AllowDuplicateValues;

    private final List<String> values = new ArrayList<>();
    private final List<String> types = new ArrayList<>();
    private final List<Integer> pages = new ArrayList<>();
    private int lastError;

    /** Returns the number of barcodes found in all pages of the file, or -1 if it cannot be read. */
    public int ScanBarCode(String path) {
        values.clear();
        types.clear();
        pages.clear();
        lastError = 0;

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats());
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        GenericMultipleBarcodeReader reader = new GenericMultipleBarcodeReader(new MultiFormatReader());
        Pattern filter = Pattern == null ? null : java.util.regex.Pattern.compile(Pattern);

        try (ImageInputStream input = ImageIO.createImageInputStream(new File(path))) {
            Iterator<ImageReader> imageReaders = input == null ? null : ImageIO.getImageReaders(input);
            if (imageReaders == null || !imageReaders.hasNext()) {
                lastError = ERROR_FILE;
                return -1;
            }
            ImageReader imageReader = imageReaders.next();
            imageReader.setInput(input);
            for (int page = 0; page < imageReader.getNumImages(true); page++) {
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(imageReader.read(page))));
                Result[] results;
                try {
                    results = reader.decodeMultiple(bitmap, hints);
                } catch (NotFoundException ex) {
                    continue;
                }
                for (Result result : results) {
                    String value = result.getText();
                    String type = result.getBarcodeFormat().name().replace("_", "");
                    if (ConvertUPCEToEAN13 != 0 && result.getBarcodeFormat() == BarcodeFormat.UPC_E) {
                        value = "0" + UPCEReader.convertUPCEtoUPCA(value);
                        type = "EAN13";
                    }
                    if (value.length() < MinLength || value.length() > MaxLength
                            || (filter != null && !filter.matcher(value).find())
                            || (AllowDuplicateValues == 0 && values.contains(value))) {
                        continue;
                    }
                    values.add(value);
                    types.add(type);
                    pages.add(page + 1);
                }
            }
            imageReader.dispose();
        } catch (Exception ex) {
            lastError = ERROR_DECODE;
            return -1;
        }
        return values.size();
    }

    private List<BarcodeFormat> formats() {
        List<BarcodeFormat> formats = new ArrayList<>();
        if (ReadCode39 != 0) formats.add(BarcodeFormat.CODE_39);
        if (ReadCode25 != 0) formats.add(BarcodeFormat.ITF);
        if (ReadCode128 != 0) formats.add(BarcodeFormat.CODE_128);
        if (ReadEAN13 != 0) formats.add(BarcodeFormat.EAN_13);
        if (ReadEAN8 != 0) formats.add(BarcodeFormat.EAN_8);
        if (ReadUPCA != 0) formats.add(BarcodeFormat.UPC_A);
        if (ReadUPCE != 0) formats.add(BarcodeFormat.UPC_E);
        if (ReadQRCode != 0) formats.add(BarcodeFormat.QR_CODE);
        if (ReadDataMatrix != 0) formats.add(BarcodeFormat.DATA_MATRIX);
        return formats;
    }

    /** 1-based, as the SDK counts its results. */
    public String GetBarString(int index) {
        return values.get(index - 1);
    }

    public String GetBarStringType(int index) {
        return types.get(index - 1);
    }

    public int GetBarStringPage(int index) {
        return pages.get(index - 1);
    }

    public int GetLastError() {
        return lastError;
    }

    /** There is no Windows error on this platform. */
    public int GetLastWinError() {
        return 0;
    }
}
