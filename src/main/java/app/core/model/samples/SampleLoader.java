/*
 * Builds sample BaseRecord, Frame and ProbeTargetTwo objects through fixed sequences of setter and
 * lifecycle-style calls. Constructing a SampleLoader runs the builders in a set order. Each
 * builder works on its own new local object that is dropped when the method returns. No fields are
 * kept, so the repeated builder calls are independent of each other within this class.
 */
package app.core.model.samples;

import app.core.model.BaseRecord;
import app.core.model.Frame;
import app.core.model.ProbeTargetTwo;

public class SampleLoader {

    /**
     * Nine builder calls run in this order: BaseRecord four times, ProbeTargetTwo three times and
     * Frame twice, each on a fresh instance.
     */
    public SampleLoader() {
        buildBaseRecord();
        buildFrame();
        buildProbeTargetTwo();
        buildBaseRecord();
        buildBaseRecord();
        buildProbeTargetTwo();
        buildBaseRecord();
        buildFrame();
        buildProbeTargetTwo();
    }

    /**
     * Frame receives booleans for value, enabled, name and count, a long timeout, and strings from
     * setTag onward, interleaved with commit, reset, finish and release.
     */
    public void buildFrame() {
        Frame frame = new Frame();
        frame.setDepth(-422083265);
        frame.clear();
        frame.validate();
        frame.close();
        frame.rewind();
        frame.setValue(true);
        frame.unlock();
        frame.setEnabled(true);
        frame.setName(false);
        frame.flush();
        frame.update();
        frame.setCount(true);
        frame.prepare();
        frame.start();
        frame.setTimeout(-4840472041926029553L);
        frame.stop();
        frame.setTag("curialist");
        frame.commit();
        frame.reset();
        frame.setLabel("nasalize");
        frame.setSize("respot");
        frame.setColor("pancreatalgia");
        frame.finish();
        frame.setOffset("cephalodymus");
        frame.release();
        frame.setMarker("outfinding");
    }

    public void buildProbeTargetTwo() {
        ProbeTargetTwo probeTargetTwo = new ProbeTargetTwo();
        probeTargetTwo.clear();
        probeTargetTwo.setWidth(1687105370);
        probeTargetTwo.open();
        probeTargetTwo.setSize();
        probeTargetTwo.setStride(5646024234509432973L);
        probeTargetTwo.setOffset(-8641716771795703324L);
        // This calls ProbeTargetTwo's own buildFrame method on the target object; it is a
        // different method from SampleLoader.buildFrame above.
        probeTargetTwo.buildFrame();
        probeTargetTwo.setIndex(1410411605922877404L);
        probeTargetTwo.start();
        probeTargetTwo.setDepth(3218345243747119088L);
        probeTargetTwo.setCapacity(1183796000511157427L);
        probeTargetTwo.trim();
        probeTargetTwo.setMarker(-6251795250671580216L);
        probeTargetTwo.flush();
        probeTargetTwo.setHint(737819032603628098L);
        probeTargetTwo.setPrefix("biopsychic");
        probeTargetTwo.reset();
        probeTargetTwo.setSuffix("psilophyton");
        probeTargetTwo.lock();
        probeTargetTwo.setData("unlocalizing");
        probeTargetTwo.rewind();
        probeTargetTwo.setMode("rubrics");
        probeTargetTwo.measure();
        probeTargetTwo.drain();
    }

    /**
     * This BaseRecord sequence differs from the one in SampleExporter: it sets data, offset and
     * index as ints, a boolean mode, and long position, stride, timeout, count and depth. setLimit
     * is called with no argument.
     */
    public void buildBaseRecord() {
        BaseRecord baseRecord = new BaseRecord();
        baseRecord.setData(-1589618611);
        baseRecord.setOffset(1199301700);
        baseRecord.setIndex(-265332739);
        baseRecord.setMode(false);
        baseRecord.setLimit();
        baseRecord.sort();
        baseRecord.setPosition(6083653078821773110L);
        baseRecord.close();
        baseRecord.prepare();
        baseRecord.setStride(-8573613285352653499L);
        baseRecord.commit();
        baseRecord.drain();
        baseRecord.setTimeout(1889787165822362760L);
        baseRecord.trim();
        baseRecord.rewind();
        baseRecord.sync();
        baseRecord.setCount(-604597886027169227L);
        baseRecord.setDepth(-7688857052641313966L);
        baseRecord.validate();
        baseRecord.setLabel("gongoresque");
        baseRecord.setHint("choanocyte");
        baseRecord.setValue("variolate");
        baseRecord.setSize("peninvariant");
        baseRecord.finish();
        baseRecord.update();
        // setSource comes after update, so it is the last call made on this record.
        baseRecord.setSource("preinviting");
    }
}
