// Does the host's part for two of the module's components: puts a mux and a demux in a station,
// links the mux's out to the demux's in, starts the station, then sets two inputs.
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BStation;
import javax.baja.status.BStatusNumeric;
import com.callavo.onyxxASC.Points.mux.BMuxEnum;
import com.callavo.onyxxASC.Points.demux.BDemuxEnum;
BStation station = new BStation();
BMuxEnum mux = new BMuxEnum();
BDemuxEnum demux = new BDemuxEnum();
station.add("mux", mux);
station.add("demux", demux);
demux.add(null, demux.makeLink(mux, mux.getSlot("out"), demux.getSlot("in"), null));
new BComponentSpace(station).start();
mux.setIn1(new BStatusNumeric(3));
mux.setIn2(new BStatusNumeric(2));
System.out.println(mux.getOut() + " -> " + demux.getOut1() + " " + demux.getOut2());
/exit
