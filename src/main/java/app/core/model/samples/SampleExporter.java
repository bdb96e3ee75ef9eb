/*
 * Builds sample model objects by running fixed call sequences against freshly created BaseRecord,
 * Buffer, ProbeTwo and Entry instances. The constructor drives everything: creating a
 * SampleExporter runs the builder methods in a set order, and each builder makes its own local
 * object, configures it with literal values and lets it go out of scope. The class keeps no
 * fields, so builders share no state here, and any lasting effect comes only from the called
 * methods themselves.
 */
package app.core.model.samples;

import app.core.model.BaseRecord;
import app.core.model.Buffer;
import app.core.model.Entry;
import app.core.model.ProbeTwo;

public class SampleExporter {

    /**
     * Nine builder calls run in this order: BaseRecord three times, Buffer twice, ProbeTwo twice
     * and Entry twice. Each call constructs a new object, so a repeat configures a separate
     * instance rather than adding to an earlier one.
     */
    public SampleExporter() {
        buildBaseRecord();
        buildBuffer();
        buildProbeTwo();
        buildBaseRecord();
        buildProbeTwo();
        buildBaseRecord();
        buildBuffer();
        buildEntry();
        buildEntry();
    }

    /**
     * The record is a local variable that is never returned or stored, so only side effects inside
     * BaseRecord outlive this method. Calls run strictly top to bottom, so moving a setter across
     * a call such as lock, commit or reset may change the state that call sees.
     */
    public void buildBaseRecord() {
        BaseRecord baseRecord = new BaseRecord();
        baseRecord.measure();
        baseRecord.setHeight(1602620761);
        baseRecord.setIndex(1402637979);
        baseRecord.flush();
        baseRecord.setActive(true);
        baseRecord.refresh();
        baseRecord.sort();
        baseRecord.prepare();
        baseRecord.unlock();
        // The L suffix is required because this value lies outside the int range of about plus or
        // minus 2.1 billion, so the literal must be a long.
        baseRecord.setStride(-4164651933144792489L);
        baseRecord.commit();
        baseRecord.setRoute(-2561105838629150088L);
        baseRecord.setTimeout(-5328690043101394535L);
        baseRecord.trim();
        baseRecord.setMarker(8990174923801703371L);
        baseRecord.setHead(-1967427929112208606L);
        baseRecord.rewind();
        baseRecord.setRange(-4240357208754443911L);
        baseRecord.sync();
        baseRecord.setCount(-2893260298469151210L);
        baseRecord.lock();
        baseRecord.setDepth(8083111161469309412L);
        baseRecord.validate();
        baseRecord.reset();
        baseRecord.setValue("warling");
        baseRecord.start();
        baseRecord.setSuffix("algonquians");
        baseRecord.update();
    }

    /**
     * Entry gets int values for width, height and limit, a long stride, and strings set between
     * start, finish and commit.
     */
    public void buildEntry() {
        Entry entry = new Entry();
        entry.setWidth(-1260820154);
        entry.setHeight(1310207361);
        entry.validate();
        entry.measure();
        entry.sync();
        entry.setLimit(1794829192);
        entry.setStride(-5506583842907344969L);
        entry.start();
        entry.setTag("segmentally");
        entry.finish();
        entry.setPrefix("hemapod");
        entry.commit();
        entry.setSize("fertilisability");
    }

    /**
     * Buffer takes three kinds of argument here: ints for position, limit and label, booleans for
     * route, timeout and size, and strings for the remaining setters.
     */
    public void buildBuffer() {
        Buffer buffer = new Buffer();
        buffer.setPosition(-1508360593);
        buffer.trim();
        buffer.lock();
        buffer.setLimit(-1117542791);
        buffer.prepare();
        buffer.setLabel(-1806802522);
        buffer.sync();
        buffer.sort();
        buffer.close();
        buffer.setRoute(false);
        buffer.compact();
        buffer.setTimeout(false);
        buffer.setSize(false);
        buffer.clear();
        buffer.stop();
        buffer.setMarker("anthropologically");
        buffer.setKey("macropodous");
        buffer.validate();
        buffer.setOffsetValue("hebrewess");
        buffer.setEnabled("weighshaft");
        buffer.commit();
        buffer.setColor("ruefully");
    }

    /**
     * ProbeTwo begins with rewind before any value is set, and its string setters come last, after
     * validate and release.
     */
    public void buildProbeTwo() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.rewind();
        probeTwo.setWidth(-1605478506);
        probeTwo.close();
        probeTwo.prepare();
        probeTwo.setMode(false);
        probeTwo.open();
        probeTwo.setOffset(false);
        probeTwo.update();
        probeTwo.setLabel(false);
        probeTwo.setRange(-3017363819494900211L);
        probeTwo.start();
        probeTwo.setTimeout(2333661830657953060L);
        probeTwo.setStride(-4715641961067987003L);
        probeTwo.finish();
        probeTwo.setPosition(-6450128900227386971L);
        probeTwo.setMarker(5743668467830850061L);
        probeTwo.setColor(-9071441549390440588L);
        probeTwo.validate();
        probeTwo.release();
        probeTwo.setRoute("sphaerocobaltite");
        probeTwo.setValue("hairstyles");
    }
}
