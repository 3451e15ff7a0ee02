/*
 * Drives a serial link to a radio terminal. It opens a port at 9600 baud, wraps each outgoing
 * command in a parenthesised hex frame with a random byte and a CRC-16 trailer, and rebuilds
 * incoming bytes into frames that are checked and then dispatched by reply code. Replies update
 * the shared link state (addresses, terminal id, RFID flag, characteristics) and are passed to the
 * caller's callback object as subs named from the event prefix plus _Connection, _RcvData, _xAddr,
 * _xInit, _Error or _SendError. A retry counter and timer resend the pending link or data request,
 * and the counter raises _SendError on its fifth tick. Call _initialize before _connect, and call
 * _link before any encrypted send so that the network and destination fields are filled.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.serial.Serial;

import b4j.example.cssutils;
import b4j.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class terminal extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Static, so the sub map is loaded by the first instance and reused by every later one.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Builds the FxBA once per instance and then runs _class_globals, either directly by
     * reflection in shell mode or as a raised event; every field is constructed there, so nothing
     * else may touch the timers or streams before this runs.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.terminal", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", terminal.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public JFX _fx = null;
public Serial _sp = null;
public AsyncStreams _astream = null;
/**
 * Set true as soon as the port opens, before the terminal has replied; set false on error or
 * termination.
 */
public boolean _isconnected = false;
public Object _callback = null;
public String _eventname = "";
public velmeza _cripto = null;
public String _xbeeaddr = "";
public String _terminalid = "";
public String _networkid = "";
public String _dstaddr = "";
public String _dstid = "";
public String _devhw = "";
/**
 * Selects what _retry_tick resends ("xBeeInit", "nRFInit" or "data"); _retrycount counts its ticks
 * since the last reset.
 */
public String _retrytype = "";
public int _retrycount = 0;
public Timer _retrytmr = null;
public Timer _connecttmr = null;
/**
 * Partial frame carried between _astream_newdata calls, because one frame can arrive split across
 * several buffers.
 */
public String _rcvstr = "";
public boolean _rfid_enabled = false;
public long _characteristicsrf = 0L;
public long _characteristicsrf_ii = 0L;
public int _hwversion = 0;
public cssutils _cssutils = null;
public dateutils _dateutils = null;
public main _main = null;
public processgeo _processgeo = null;
public dbutils _dbutils = null;
public qrcode _qrcode = null;
public shared _shared = null;
public webutils _webutils = null;
public pageorientation_static _pageorientation_static = null;
public paper_static _paper_static = null;
public printerjob_static _printerjob_static = null;
public printer_static _printer_static = null;
public httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public String  _assembledata(String _cmdcode,String _data) throws Exception{
String _str = "";
String _rndii = "";
String _payload = "";
_data = _data.toUpperCase();
// frame layout: "(" + random byte + command + data + CRC + ")"
_rndii = "00"+__c.Bit.ToHexString(__c.Rnd((int) (1),(int) (255)));
_rndii = _rndii.substring((int) (_rndii.length()-2));
_payload = _rndii+_cmdcode+_data;
// The CRC is computed before the final upper-casing, which is harmless because ParseInt reads hex
// digits in either case.
_str = "("+_payload+_calccrcx(_payload)+")";
_str = _str.toUpperCase();
__c.LogImpl("111141129","Send Str: "+__c.SmartStringFormatter("",(Object)(_str)),0);
return _str;
}
public String  _astream_error() throws Exception{
// The order matters to the callback: it first receives _Connection(False) from
// _astream_terminated, then _Error.
__c.LogImpl("110682369","Error: "+BA.ObjectToString(__c.LastException(ba)),0);
_isconnected = __c.False;
_astream.Close();
_astream_terminated();
__c.CallSubNew2(ba,_callback,_eventname+"_Error","Connection Error");
return "";
}
/**
 * Scans byte by byte. "(" discards whatever was buffered and starts a new frame, and ")" completes
 * the frame and hands it to _processmsg. Any bytes received outside a frame are thrown away at the
 * next "(".
 */
public String  _astream_newdata(byte[] _buffer) throws Exception{
int _i = 0;
String _xbyte = "";
_i = 0;
_xbyte = "";
{
final int step5 = 1;
final int limit5 = (int) (_buffer.length-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_xbyte = BA.ObjectToString(__c.Chr(_buffer[_i]));
switch (BA.switchObjectToInt(_xbyte,"(",")")) {
case 0:
_rcvstr = _xbyte;
 break;
case 1:
_rcvstr = _rcvstr+_xbyte;
_processmsg(_rcvstr);
_rcvstr = "";
 break;
default:
_rcvstr = _rcvstr+_xbyte;
 break;
}
}
};
return "";
}
public String  _astream_terminated() throws Exception{
__c.LogImpl("110747905","Connection is broken.",0);
_isconnected = __c.False;
__c.CallSubNew2(ba,_callback,_eventname+"_Connection",(Object)(__c.False));
return "";
}
/**
 * Returns the CRC as four upper-case hex digits. For the payload "0A0003", the bytes 10, 0 and 3
 * are fed into _crc16 starting from 65535. An odd-length payload drops its last character, because
 * the byte count is length/2 truncated.
 */
public String  _calccrcx(String _xpayload) throws Exception{
int _crcval = 0;
String _crchex = "";
String _strhex = "";
int _i = 0;
int[] _bytespayload = null;
int _i2 = 0;
_crcval = 0;
_crchex = "";
_strhex = "";
_i = 0;
_bytespayload = new int[(int) (_xpayload.length()/(double)2)];
;
_i2 = (int) (0);
// parse the payload as hex byte pairs; invalid pairs count as 0
{
final int step11 = 2;
final int limit11 = (int) (_bytespayload.length*2-1);
for (_i = (int) (0) ; (step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11); _i = ((int)(0 + _i + step11)) ) {
try {
_strhex = _xpayload.substring(_i,_i+2);
_bytespayload[_i2] = (int) (__c.Bit.ParseInt(_strhex,(int) (16)));
 } 
       catch (Exception e) {
			ba.setLastException(e);
_bytespayload[_i2] = (int) (0);
 };
_i2 = (int) (_i2+1);
 }
};
// The register starts with all 16 bits set; the loop below is 1-based, so it reads index _i-1.
_crcval = (int) (65535);
{
final int step22 = 1;
final int limit22 = (int) (_bytespayload.length);
for (_i = (int) (1) ; (step22 > 0 && _i <= limit22) || (step22 < 0 && _i >= limit22); _i = ((int)(0 + _i + step22)) ) {
_crcval = _crc16(_crcval,_bytespayload[(int) (_i-1)]);
 }
};
// Left-pads with zeros and keeps the last four characters, so a CRC of 0x1A becomes "001A".
_strhex = "0000"+__c.Bit.ToHexString(_crcval);
_crchex = _strhex.substring((int) (_strhex.length()-4));
_crchex = _crchex.toUpperCase();
return _crchex;
}
public String  _class_globals() throws Exception{
_fx = new JFX();
_sp = new Serial();
_astream = new AsyncStreams();
_isconnected = false;
_callback = new Object();
_eventname = "";
_cripto = new velmeza();
_xbeeaddr = "";
_terminalid = "";
_networkid = "";
_dstaddr = "";
_dstid = "";
_devhw = "";
_retrytype = "";
_retrycount = 0;
_retrytmr = new Timer();
_connecttmr = new Timer();
_rcvstr = "";
_rfid_enabled = false;
_characteristicsrf = 0L;
_characteristicsrf_ii = 0L;
_hwversion = 0;
return "";
}
/**
 * Closes any port already open, then opens the new one at 9600 baud, 8 data bits, 1 stop bit and
 * parity 0. The "astream" prefix routes the stream's events to the _astream_* subs. The "0003"
 * request is answered by reply 8003, which completes the handshake in _processmsg.
 */
public String  _connect(String _port) throws Exception{
_sp.Close();
_sp.Open(_port);
_sp.SetParams(9600,8,1,0);
_astream.Initialize(ba,_sp.GetInputStream(),_sp.GetOutputStream(),"astream");
_isconnected = __c.True;
_sndpacket(_assembledata("0003",""));
return "";
}
/**
 * Processes one byte. The high byte of crc is XORed with the data, and that value x is XORed with
 * its own high nibble. The result combines crc shifted left 8, x shifted left 12, x shifted left 5
 * and x itself, each masked to 16 bits. Every intermediate product stays well within int range for
 * inputs of 0..65535 and 0..255.
 */
public int  _crc16(int _crc,int _data) throws Exception{
int _x = 0;
int _x2 = 0;
int _x3 = 0;
int _x5 = 0;
int _crc_hi = 0;
int _x4 = 0;
int _xordata = 0;
// one step of the CRC-16 update for a single data byte
_crc_hi = (int) (_crc/(double)256);
_xordata = (int) (__c.Bit.Xor(_crc_hi,_data)%256);
_x4 = (int) ((_xordata/(double)16)%256);
_xordata = __c.Bit.Xor(_xordata,_x4);
_x5 = (int) ((_xordata*4096)%65536);
_x3 = (int) ((_xordata*32)%65536);
_x2 = (int) (((_crc*256))%65536);
_x = __c.Bit.Xor(_x2,_x5);
_x = __c.Bit.Xor(_x,_x3);
return (int) (__c.Bit.Xor(_x,_xordata)%65536);
}
public String  _disconnect() throws Exception{
// _astream_terminated is called explicitly, so the callback gets _Connection(False) even on a
// deliberate disconnect.
_astream.Close();
_astream_terminated();
_sp.Close();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _cback,String _evname) throws Exception{
// Must come first: it creates ba and the timers that the lines below initialise.
innerInitialize(_ba);
_xbeeaddr = "0000000000000000";
_terminalid = "00000000";
_eventname = _evname;
_callback = _cback;
// The timer is set up but stays disabled until _link or an encrypted send arms it.
_retrytmr.Initialize(ba,"Retry",(long) (4000));
_retrytmr.setEnabled(__c.False);
_isconnected = __c.False;
_cripto._initialize(ba);
_sp.Initialize("");
return "";
}
public boolean  _isenabledrfid() throws Exception{
return _rfid_enabled;
}
/**
 * The network and terminal ids arrive as decimal strings. They are parsed through a double,
 * converted by _shared._long2hex, left-padded and cut to their last 4 and 8 characters. The
 * destination address is padded or cut to 16 characters.
 */
public String  _link(String _xbeenwk,String _xtermid,String _xdstaddr,String _xdevhw,int _xhwversion) throws Exception{
String _lnetwkid = "";
String _ltermid = "";
_lnetwkid = "0000"+_shared._long2hex((long) (Double.parseDouble(_xbeenwk)));
_lnetwkid = _lnetwkid.substring((int) (_lnetwkid.length()-4));
_ltermid = "00000000"+_shared._long2hex((long) (Double.parseDouble(_xtermid)));
_ltermid = _ltermid.substring((int) (_ltermid.length()-8));
_xdstaddr = "0000000000000000"+_xdstaddr;
_xdstaddr = _xdstaddr.substring((int) (_xdstaddr.length()-16));
_networkid = _lnetwkid;
_dstaddr = _xdstaddr;
_dstid = _ltermid;
_devhw = _xdevhw;
_hwversion = _xhwversion;
// The hardware version selects the retry interval and the trailing byte of the "0101" request: 16
// and above gives 1200 ms and "04", 10 to 15 gives 4000 ms and "03", and 6 or 7 gives 4000 ms and
// "02". Any other version sends nothing and leaves the retry state as it was.
if (_hwversion>=16) { 
// The timer is re-initialised and kept off until the request has been written; enabling it last
// starts a fresh countdown.
_retrytmr.Initialize(ba,"Retry",(long) (1200));
_retrytmr.setEnabled(__c.False);
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"04"));
_retrytype = "xBeeInit";
_retrycount = (int) (0);
_retrytmr.setEnabled(__c.True);
 }else if((_hwversion>=10) && (_hwversion<=15)) { 
_retrytmr.Initialize(ba,"Retry",(long) (4000));
_retrytmr.setEnabled(__c.False);
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"03"));
_retrytype = "xBeeInit";
_retrycount = (int) (0);
_retrytmr.setEnabled(__c.True);
 }else if((_hwversion>=6) && (_hwversion<=7)) { 
_retrytmr.Initialize(ba,"Retry",(long) (4000));
_retrytmr.setEnabled(__c.False);
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"02"));
_retrytype = "xBeeInit";
_retrycount = (int) (0);
_retrytmr.setEnabled(__c.True);
 };
return "";
}
/**
 * A frame is accepted only if it starts with "(", ends with ")", is at least 8 characters long,
 * and the four characters before ")" match the CRC of everything between "(" and those four.
 * Characters 1-2 hold the random byte, 3-6 the reply type, and everything from 7 up to the CRC is
 * the data.
 */
public String  _processmsg(String _msg) throws Exception{
String _replytype = "";
String _crc16 = "";
String _compcrc16 = "";
String _data = "";
String _xinit = "";
String _addr = "";
String _lastdta = "";
String _rcmd = "";
String _evocmd = "";
boolean _didreturn = false;
__c.LogImpl("110813442",_msg,0);
if ((_msg.substring((int) (0),(int) (1))).equals("(") == false) { 
return "";};
if ((_msg.substring((int) (_msg.length()-1),_msg.length())).equals(")") == false) { 
return "";};
if (_msg.length()>=8) { 
_crc16 = _msg.substring((int) (_msg.length()-5),(int) (_msg.length()-1));
_compcrc16 = _calccrcx(_msg.substring((int) (1),(int) (_msg.length()-5)));
if ((_crc16).equals(_compcrc16)) { 
_data = "";
_replytype = _msg.substring((int) (3),(int) (7));
_data = _msg.substring((int) (7),(int) (_msg.length()-5));
_didreturn = __c.False;
// An xEVO terminal's 8103 reply is renamed to 8303 so that it takes the xEVO decoding branch
// below.
if ((_devhw).equals("xEVO") && (_replytype).equals("8103")) { 
_replytype = "8303";};
switch (BA.switchObjectToInt(_replytype,"8002","8003","8101","8102","8103","8104","8105","8107","8108","8303","8201","8202","8203","8401","8402","8403")) {
case 0:
_didreturn = __c.True;
 break;
case 1:
// Fixed positions follow: 16 address characters, 8 terminal-id characters, then a 4-character flag
// in which "0001" turns RFID on.
_xbeeaddr = _msg.substring((int) (7),(int) (23));
_terminalid = _msg.substring((int) (23),(int) (31));
_rfid_enabled = __c.False;
if ((_msg.substring((int) (31),(int) (35))).equals("0001")) { 
_rfid_enabled = __c.True;
 };
_sndpacket(_assembledata("0002",""));
__c.CallSubNew2(ba,_callback,_eventname+"_Connection",(Object)(__c.True));
 break;
case 2:
// Hands the link fields and the address saved in the main config to _cripto, then sends the
// connect string for the device type. This reply does not raise _RcvData.
_cripto._setparams(_networkid,BA.ObjectToString(_main._cfgmap.Get((Object)("xBeeSaved"))),_dstaddr,_terminalid,_dstid);
switch (BA.switchObjectToInt(_devhw,"xBee","xEVO","esgLink")) {
case 0:
_retrytmr.setInterval((long) (4000));
_send(_cripto._xbeeconnect());
 break;
case 1:
_retrytmr.setInterval((long) (4000));
_xinit = _cripto._xevoconnect();
__c.LogImpl("110813486","Init: "+__c.SmartStringFormatter("",(Object)(_xinit)),0);
_send(_xinit);
 break;
case 2:
_retrytmr.setInterval((long) (1200));
_xinit = _cripto._esglinkconnect(_xbeeaddr);
__c.LogImpl("110813491","Init: "+__c.SmartStringFormatter("",(Object)(_xinit)),0);
_send(_xinit);
 break;
}
;
 break;
case 3:
_didreturn = __c.True;
__c.LogImpl("110813496","TX Res: "+__c.SmartStringFormatter("",(Object)(_data)),0);
// When a retry is pending and data characters 2-4 equal "25", the retry fires at once instead of
// waiting for the timer.
if (_retrytmr.getEnabled()==__c.True && (_data.substring((int) (2),(int) (4))).equals("25")) { 
_retry_tick();
 };
 break;
case 4:
_lastdta = "";
_lastdta = _cripto._decode(_data);
// Decoded data shorter than 24 characters is dropped silently, with no event and the retry still
// running.
if (_lastdta.length()<24) { 
return "";};
_data = _lastdta.substring((int) (24),_lastdta.length());
if ((_lastdta).equals("") == false) { 
_retrytmr.setEnabled(__c.False);
_rcmd = "";
// The command code sits at characters 24-28. For "1A81" the decoded block is given to
// _cripto._xbeekey, and the callback receives "1A81" as its data.
_rcmd = _lastdta.substring((int) (24),(int) (28));
switch (BA.switchObjectToInt(_rcmd,"1A81")) {
case 0:
_characteristicsrf = (long) (0);
_cripto._xbeekey(_lastdta);
_data = "1A81";
 break;
}
;
_didreturn = __c.True;
 }else {
if (_retrytmr.getEnabled()==__c.True) { 
_retry_tick();
 };
 };
 break;
case 5:
_didreturn = __c.True;
 break;
case 6:
_addr = "";
_addr = _msg.substring((int) (7),(int) (23));
__c.CallSubNew2(ba,_callback,_eventname+"_xAddr",(Object)(_addr));
 break;
case 7:
_xinit = "";
_xinit = _msg.substring((int) (7),(int) (9));
__c.CallSubNew2(ba,_callback,_eventname+"_xInit",(Object)(_xinit));
 break;
case 8:
_addr = _msg.substring((int) (7),(int) (23));
// The address is saved in the main config before the event is raised, so the later _setparams
// calls read it back from "xBeeSaved".
_main._cfgmap.Put((Object)("xBeeSaved"),(Object)(_addr));
_main._savevars();
__c.CallSubNew2(ba,_callback,_eventname+"_xAddr",(Object)(_addr));
 break;
case 9:
_lastdta = _cripto._decodeevo(_data);
if (_lastdta.length()<16) { 
return "";};
// The retry stops for any decoded frame of 16 characters or more, even one whose command matches
// neither branch below and so raises no event.
_retrytmr.setEnabled(__c.False);
_evocmd = "";
_evocmd = _lastdta.substring((int) (12),(int) (14));
switch (BA.switchObjectToInt(_evocmd,"81","83")) {
case 0:
switch (BA.switchObjectToInt(_lastdta.substring((int) (14),(int) (16)),"01")) {
case 0:
// Sub-command "01" stores characters 8-12 as the slave token. Characteristics are read only when
// characters 16-22 equal the literal marker. A parse failure is logged, and if it happens in the
// first field _characteristicsrf stays 0 and _characteristicsrf_ii keeps its previous value.
_cripto._slavetoken = _lastdta.substring((int) (8),(int) (12));
_data = "010001";
_characteristicsrf = (long) (0);
try {
if ((_lastdta.substring((int) (16),(int) (22))).equals("123456")) { 
_characteristicsrf = (long) (__c.Bit.ParseInt(_lastdta.substring((int) (22),(int) (30)),(int) (16)));
_characteristicsrf_ii = (long) (__c.Bit.ParseInt(_lastdta.substring((int) (30),(int) (38)),(int) (16)));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("110813556",__c.LastException(ba).getMessage(),0);
 };
 break;
default:
// Any other sub-command resends the xEVO connect string and raises no event.
_send(_cripto._xevoconnect());
return "";
}
;
_didreturn = __c.True;
 break;
case 1:
_data = _lastdta.substring((int) (14),_lastdta.length());
_didreturn = __c.True;
 break;
}
;
 break;
case 10:
// The destination address is reset to all zeros before the parameters are handed to _cripto.
_dstaddr = "0000000000000000";
__c.LogImpl("110813570","8201: "+_data,0);
_cripto._setparams(_networkid,BA.ObjectToString(_main._cfgmap.Get((Object)("xBeeSaved"))),_dstaddr,_terminalid,_dstid);
switch (BA.switchObjectToInt(_devhw,"nRF")) {
case 0:
_send(_cripto._nrfconnect());
 break;
}
;
 break;
case 11:
_didreturn = __c.True;
if (_retrytmr.getEnabled()==__c.True && (_data.substring((int) (2),(int) (4))).equals("25")) { 
_retry_tick();
 };
 break;
case 12:
__c.LogImpl("110813585","Data Received",0);
_lastdta = "";
_lastdta = _cripto._decode(_data);
if (_lastdta.length()<24) { 
return "";};
_data = _lastdta.substring((int) (24),_lastdta.length());
if ((_lastdta).equals("") == false) { 
_retrytmr.setEnabled(__c.False);
_rcmd = "";
_rcmd = _lastdta.substring((int) (24),(int) (28));
switch (BA.switchObjectToInt(_rcmd,"1A81")) {
case 0:
_characteristicsrf = (long) (0);
_cripto._nrfkey(_lastdta);
_data = "1A81";
 break;
}
;
_didreturn = __c.True;
 }else {
if (_retrytmr.getEnabled()==__c.True) { 
_retry_tick();
 };
 };
 break;
case 13:
_didreturn = __c.True;
 break;
case 14:
_didreturn = __c.True;
 break;
case 15:
_didreturn = __c.True;
 break;
}
;
if (_didreturn==__c.True) { 
// Sends the reply type and the data to _RcvData, where the data may have been rewritten above (for
// example "1A81" or "010001").
__c.CallSubNew3(ba,_callback,_eventname+"_RcvData",(Object)(_replytype),(Object)(_data));
 };
return "";
 }else {
__c.LogImpl("110813450","Checksum Error: "+__c.SmartStringFormatter("",(Object)(_crc16))+" - "+__c.SmartStringFormatter("",(Object)(_compcrc16)),0);
 };
 };
return "";
}
public String  _retry_tick() throws Exception{
String _xinit = "";
__c.LogImpl("111403265","Retry Entrance "+__c.SmartStringFormatter("",(Object)(_retrytmr.getInterval()))+" / "+__c.SmartStringFormatter("",(Object)(_retrytype)),0);
// Turning the timer off and on restarts its countdown, so a direct call here also postpones the
// next tick.
_retrytmr.setEnabled(__c.False);
_retrytmr.setEnabled(__c.True);
_retrycount = (int) (_retrycount+1);
// The counter is reset to 0 when a request is armed, so ticks 1 to 4 resend and the fifth gives up
// and raises _SendError.
if (_retrycount>=5) { 
_retrytmr.setEnabled(__c.False);
__c.CallSubNew(ba,_callback,_eventname+"_SendError");
return "";
 };
switch (BA.switchObjectToInt(_retrytype,"xBeeInit","nRFInit","data")) {
case 0:
switch (BA.switchObjectToInt(_devhw,"xBee","xEVO","esgLink")) {
case 0:
// The xBee resend uses trailing byte "01", which differs from the one chosen in _link.
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"01"));
 break;
case 1:
// For xEVO the trailing byte depends on what _shared._getdevicerf returns for the destination: 1
// gives "02", 2 gives "01", and any other value sends nothing.
switch (BA.switchObjectToInt(_shared._getdevicerf(_dstaddr),(int) (1),(int) (2))) {
case 0:
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"02"));
 break;
case 1:
_sndpacket(_assembledata("0101",_networkid+_dstid+_dstaddr+"01"));
 break;
}
;
 break;
case 2:
_retrytmr.setInterval((long) (1200));
_xinit = _cripto._esglinkconnect(_xbeeaddr);
__c.LogImpl("111403291","Init: "+__c.SmartStringFormatter("",(Object)(_xinit)),0);
_send(_xinit);
 break;
}
;
 break;
case 1:
_sndpacket(_assembledata("0201",_networkid+_dstid));
 break;
case 2:
_send(_cripto._retry(_devhw));
 break;
}
;
return "";
}
/**
 * Prefixes the command with its byte count (characters / 2) as four upper-case hex digits, e.g. 20
 * characters -> 10 -> "000A". nRF uses "0202", the three xBee-family types use "0102", and any
 * other device type sends nothing.
 */
public String  _send(String _cmd) throws Exception{
String _szcmd = "";
_szcmd = "";
_szcmd = __c.Bit.ToHexString((int) (_cmd.length()/(double)2));
_szcmd = "0000"+_szcmd;
_szcmd = _szcmd.substring((int) (_szcmd.length()-4),_szcmd.length());
_szcmd = _szcmd.toUpperCase();
switch (BA.switchObjectToInt(_devhw,"xBee","xEVO","esgLink","nRF")) {
case 0:
case 1:
case 2:
_sndpacket(_assembledata("0102",_szcmd+_cmd));
 break;
case 3:
_sndpacket(_assembledata("0202",_szcmd+_cmd));
 break;
}
;
return "";
}
public String  _sendcripto(String _cmd) throws Exception{
String _cmdcripto = "";
_cmdcripto = "";
// After sending, the request is armed for retry as "data" with a zero count, using whatever
// interval was last set on the timer.
_cmdcripto = _cripto._encode(_cmd);
_send(_cmdcripto);
_retrytype = "data";
_retrycount = (int) (0);
_retrytmr.setEnabled(__c.True);
return "";
}
public String  _sendevocripto(String _cmd) throws Exception{
String _cmdcripto = "";
_cmdcripto = "";
__c.LogImpl("110944514","CMD: "+__c.SmartStringFormatter("",(Object)(_cmd)),0);
_cmdcripto = _cripto._encodeevo(_cmd);
__c.LogImpl("110944516","CMD Cripto: "+__c.SmartStringFormatter("",(Object)(_cmdcripto)),0);
_send(_cmdcripto);
_retrytype = "data";
_retrycount = (int) (0);
_retrytmr.setEnabled(__c.True);
return "";
}
public String  _sndpacket(String _str) throws Exception{
byte[] _buffer = null;
// Before _connect has initialised the stream, packets are dropped without any error.
if (__c.Not(_astream.IsInitialized())) { 
return "";};
_buffer = new byte[(int) (0)];
;
_buffer = _str.getBytes("UTF8");
_astream.Write(_buffer);
return "";
}
/**
 * Uses the same length prefix as _send, but with request "0104" and without arming a retry.
 */
public String  _xbeecfg(String _cfgstr) throws Exception{
String _szcfg = "";
_szcfg = "";
_szcfg = __c.Bit.ToHexString((int) (_cfgstr.length()/(double)2));
_szcfg = "0000"+_szcfg;
_szcfg = _szcfg.substring((int) (_szcfg.length()-4),_szcfg.length());
_szcfg = _szcfg.toUpperCase();
_sndpacket(_assembledata("0104",_szcfg+_cfgstr));
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
// Records the sender and reports SubNotFound for every name, so no sub is dispatched through this
// method.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
