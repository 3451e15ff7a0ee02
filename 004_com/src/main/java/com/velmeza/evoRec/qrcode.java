/*
 * Renders text as a QR code with ZXing's encoder. The encoded module matrix sets the canvas size,
 * then every dark module is painted as a filled square over a white background. All members are
 * static, and the BA is built once when the class loads.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Draws a QR code on a canvas, encoded by ZXing.
 */
public class qrcode {
    public static qrcode mostCurrent = new qrcode();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.qrcode", null);
        ba.loadHtSubs(qrcode.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return qrcode.class;
}
/**
 * Draws the text as a QR code with the error correction level ("L", "M", "Q" or "H"), a quiet zone
 * of the given modules and modules of the given size in pixels; the canvas is sized to fit.
 */
public static anywheresoftware.b4j.objects.CanvasWrapper  _draw_qr_code(String _text,String _level,int _quietzone,anywheresoftware.b4j.objects.JFX.PaintWrapper _black,anywheresoftware.b4j.objects.JFX.PaintWrapper _white,double _modulesize,anywheresoftware.b4j.objects.CanvasWrapper _cv) throws Exception{
// The empty hint map leaves every ZXing option at its default. A level other than L, M, Q or H
// makes valueOf throw, and so does text too long to encode; both propagate out of this method.
com.google.zxing.qrcode.encoder.QRCode _qr = com.google.zxing.qrcode.encoder.Encoder.encode(_text,com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(_level),new java.util.HashMap<com.google.zxing.EncodeHintType,Object>());
com.google.zxing.qrcode.encoder.ByteMatrix _m = _qr.getMatrix();
// Example: a 21-module matrix with quiet zone 4 and module size 3 gives (21 + 8) x 3 = 87 pixels a
// side.
double _side = (_m.getWidth()+2*_quietzone)*_modulesize;
_cv.setPrefWidth(_side);
_cv.setPrefHeight(_side);
// The white square over the whole side is painted first, so the quiet zone and light modules show
// as background. After that, only cells equal to 1 are painted black.
_cv.DrawRect(0,0,_side,_side,_white.getObject(),anywheresoftware.b4a.keywords.Common.True,0);
for (int _y = 0; _y < _m.getHeight(); _y++) {
for (int _x = 0; _x < _m.getWidth(); _x++) {
if (_m.get(_x,_y)==1) {
_cv.DrawRect((_x+_quietzone)*_modulesize,(_y+_quietzone)*_modulesize,_modulesize,_modulesize,_black.getObject(),anywheresoftware.b4a.keywords.Common.True,0);
}
}
}
return _cv;
}
}
