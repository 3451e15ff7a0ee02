/*
 * Keeps one link's state (ids, key, nonce, slave token, sequence and last frame) and turns
 * commands into enciphered hex frames and back. A session starts with _setparams, then a connect
 * method that resets the key and builds the opening frame. _xbeekey then extends the key with both
 * nonces from the reply, and _encode and _decode use that key afterwards. All ciphering goes
 * through _crypt, so the key in force at call time decides every result.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Cipher and handshake of the terminal link. A frame is hex text: a header of network id (4),
 * source id (8), destination id (8) and sequence (4), then the command; each byte is mixed with the
 * key byte at its position plus the position. The key is network id and destination id, and after
 * the handshake (1A01 with our nonce, answered by 1A81 with the device's nonce) both nonces as well.
 * EVO frames are destination id (8), slave token (4) and command, under the same key.
 */
public class velmeza extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public static HashMap<String, Method> htSubs;
    /**
     * The BA is built once per instance and the sub table once per class, shared through the
     * static htSubs. Either way the globals are reset afterwards, so calling _initialize again
     * clears the sequence, key and nonce.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.velmeza", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", velmeza.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public Common __c = null;
public String _networkid = "";
public String _xbeesaved = "";
public String _dstaddr = "";
public String _terminalid = "";
public String _dstid = "";
public String _key = "";
public String _nonce = "";
public String _slavetoken = "";
public String _lastframe = "";
public int _seq = 0;
public String  _class_globals() throws Exception{
_networkid = "0000";
_xbeesaved = "";
_dstaddr = "";
_terminalid = "00000000";
_dstid = "00000000";
_key = "00";
_nonce = "";
_slavetoken = "0000";
_lastframe = "";
_seq = 0;
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _setparams(String _pnetworkid,String _pxbeesaved,String _pdstaddr,String _pterminalid,String _pdstid) throws Exception{
_networkid = _pnetworkid;
_xbeesaved = _pxbeesaved;
_dstaddr = _pdstaddr;
_terminalid = _pterminalid;
_dstid = _pdstid;
// Only the base key is set here; the sequence, nonce and slave token keep their values.
_key = _networkid+_dstid;
return "";
}
/**
 * Mixes (or unmixes: the same operation) the hex text with the key; "" when the text is not hex.
 */
public String  _crypt(String _hex,String _pkey) throws Exception{
StringBuilder _sb = new StringBuilder();
// This is the key length in bytes. A key shorter than two characters gives 0, the modulo below
// then throws, and the result is "".
int _nk = _pkey.length()/2;
try {
// A trailing odd hex character is dropped, since only whole pairs are read.
for (int _i = 0; _i < _hex.length()/2; _i++) {
int _b = Common.Bit.ParseInt(_hex.substring(_i*2,_i*2+2),16);
int _k = Common.Bit.ParseInt(_pkey.substring((_i%_nk)*2,(_i%_nk)*2+2),16);
// The key byte plus the position wraps at 256. For example, key byte FF at position 1 gives 00 and
// leaves that byte unchanged, while byte 12 at position 0 with key 34 gives 12 xor 34 = 26.
String _h = "0"+Common.Bit.ToHexString(Common.Bit.Xor(_b,(_k+_i)%256));
// Prefixing 0 and keeping the last two characters pads single digits, so 5 becomes 05 and every
// byte stays two characters.
_sb.append(_h.substring(_h.length()-2));
}
} catch (Exception e) {
ba.setLastException(e);
return "";
}
return _sb.toString().toUpperCase();
}
public String  _encode(String _cmd) throws Exception{
// The frame carries the sequence from before the increment, padded to four hex digits. It wraps
// from 65535 to 0, so it always fits; 255 gives 00FF.
String _s = "0000"+Common.Bit.ToHexString(_seq);
_seq = (_seq+1)%65536;
// The stored frame lets _retry resend the same bytes without taking a new sequence number.
_lastframe = _crypt(_networkid+_terminalid+_dstid+_s.substring(_s.length()-4)+_cmd.toUpperCase(),_key);
return _lastframe;
}
/**
 * The plain frame, header included; "" when it does not open with our network id (another key).
 */
public String  _decode(String _data) throws Exception{
return _plainfrom(_data,_networkid);
}
public String  _encodeevo(String _cmd) throws Exception{
_lastframe = _crypt(_dstid+_slavetoken+_cmd.toUpperCase(),_key);
return _lastframe;
}
public String  _decodeevo(String _data) throws Exception{
return _plainfrom(_data,_dstid);
}
public String  _plainfrom(String _data,String _head) throws Exception{
String _plain = _crypt(_data,_key);
// _crypt returns uppercase, so the head is uppercased too. Data that is not hex gives "" from
// _crypt and fails this check.
if (_plain.startsWith(_head.toUpperCase())==Common.False) {
return "";
}
return _plain;
}
public String  _newnonce() throws Exception{
_nonce = "";
for (int _i = 0; _i < 4; _i++) {
// Each pass adds one random byte as two hex digits, giving an 8-character nonce that _xbeekey
// later puts into the key.
String _h = "0"+Common.Bit.ToHexString(Common.Rnd(0,256));
_nonce = _nonce+_h.substring(_h.length()-2);
}
_nonce = _nonce.toUpperCase();
return _nonce;
}
public String  _xbeeconnect() throws Exception{
// The key is reset before encoding, so a new handshake is never ciphered with the nonces of an
// earlier one.
_key = _networkid+_dstid;
return _encode("1A01"+_newnonce());
}
public String  _nrfconnect() throws Exception{
return _xbeeconnect();
}
public String  _esglinkconnect(String _xbeeaddr) throws Exception{
return _xbeeconnect();
}
public String  _xevoconnect() throws Exception{
_key = _networkid+_dstid;
// The EVO opening frame has no sequence field, so _seq does not advance.
_slavetoken = "0000";
return _encodeevo("8101");
}
/**
 * Takes the device's nonce from its 1A81 answer (after the 24 header characters) into the key.
 */
public String  _xbeekey(String _plain) throws Exception{
// Position 28 skips the 24-character header and the 4-character reply command. The key grows to 28
// characters, 14 bytes. Plain text shorter than 36 characters makes substring throw, and _nonce
// must still hold the nonce the connect sent.
_key = _networkid+_dstid+_nonce+_plain.substring(28,36);
return "";
}
public String  _nrfkey(String _plain) throws Exception{
return _xbeekey(_plain);
}
public String  _retry(String _devhw) throws Exception{
// The argument is not used.
return _lastframe;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Every name is reported as not found; only the sender is recorded.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
