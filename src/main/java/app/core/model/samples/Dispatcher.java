/*
 * Exercises ten probe classes by calling their methods in fixed sequences with literal arguments.
 * All the work happens inside the constructor: it calls the exercise methods in a set order, and
 * each of them builds a fresh probe, makes its calls, and lets the object fall out of scope. No
 * return value is read and the class has no fields, so nothing passes from one method to the next
 * through this code. An unchecked exception from any probe call leaves the constructor and stops
 * every call after it.
 */
package app.core.model.samples;

import app.core.probe.BaseRecord;
import app.core.probe.Buffer;
import app.core.probe.Counter;
import app.core.probe.Entry;
import app.core.probe.Frame;
import app.core.probe.ProbeOne;
import app.core.probe.ProbeTargetEight;
import app.core.probe.ProbeTargetThree;
import app.core.probe.ProbeTargetTwo;
import app.core.probe.Selector;

/**
 * Because the constructor does all the work, creating a Dispatcher runs the whole sequence and
 * leaves an object with no state to read afterwards.
 */
public class Dispatcher {

    // Runs the call sequences in a fixed order.
    public Dispatcher() {
        // Twenty-five calls in all, and several repeat: exerciseProbeTargetThree and exerciseEntry
        // run four times each, exerciseBuffer, exerciseProbeTargetEight and exerciseSelector three
        // times each. Every repeat builds a new instance instead of reusing the earlier one, so
        // repeats never touch the same probe object.
        exerciseProbeTargetEight();
        exerciseBuffer();
        exerciseProbeTargetThree();
        exerciseSelector();
        exerciseBuffer();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseCounter();
        exerciseSelector();
        exerciseProbeOne();
        exerciseFrame();
        exerciseProbeTargetTwo();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseProbeTargetEight();
        exerciseCounter();
        exerciseBaseRecord();
        exerciseProbeTargetTwo();
        exerciseEntry();
        exerciseProbeTargetThree();
        exerciseProbeTargetEight();
        exerciseSelector();
        exerciseProbeOne();
        exerciseBuffer();
        exerciseEntry();
    }

    /**
     * Drives a ProbeOne. Values such as the
     * negative capacity and timeout go to the probe as written, with no checks in this class.
     */
    public void exerciseProbeOne() {
        // Each of the two ProbeOne runs from the constructor gets its own instance, so the second
        // run never sees values set by the first.
        ProbeOne probe = new ProbeOne();
        probe.resetState();
        probe.setCapacity(-2126237322);
        probe.setTimeout(-1355516640);
        probe.finish();
        probe.setLimit(-2093892387);
        probe.setLabel();
        probe.exerciseToken();
        probe.setValue(2040318428);
        probe.reset();
        probe.setName(-1154494906);
        probe.setDelay(true);
        probe.setTag();
        probe.setFlag(false);
        probe.setWeight();
        probe.setMode();
        probe.setActive(false);
        probe.setIndex();
        // These long literals fall outside the int range; for example, -7425541409537957035 is far
        // below -2147483648. So setOffset, setKind, setStamp, setSize and setTitle must accept a
        // long, and the L suffix is needed for the literal to compile.
        probe.setOffset(-7425541409537957035L);
        probe.setKind(7364719011716083029L);
        probe.prepare();
        probe.flush();
        probe.setStamp(-953799501270883070L);
        probe.setOwner();
        probe.setSize(-2821624767566952520L);
        probe.setTitle(4043759870287298099L);
        probe.clear();
        probe.setSource("bonnethead");
        probe.exerciseQueue();
        probe.attach();
        probe.setPath("carpincho");
        probe.detach();
        probe.setRank("chummily");
        probe.load();
        probe.exerciseHub();
    }

    /**
     * Drives a new Selector, passing int and boolean values first, then long values, then String
     * values.
     */
    public void exerciseSelector() {
        Selector selector = new Selector();
        selector.finish();
        selector.setRange(411421893);
        // This calls Selector's own exerciseSelector, not this class's method of the same name, so
        // control never re-enters Dispatcher here.
        selector.exerciseSelector();
        selector.setOffset(1892299824);
        selector.exerciseEntry();
        selector.exerciseNode();
        selector.load();
        selector.setSource(-1858052500);
        selector.clearNote();
        selector.setOwner();
        selector.setValue(true);
        selector.setFlag(false);
        selector.flush();
        selector.setStamp(-2233801736977058838L);
        selector.setScale(7470844099656699334L);
        selector.exerciseToken();
        selector.resetState();
        selector.setKey(-4334405707081605948L);
        selector.refresh();
        selector.setRank(7333636270486247743L);
        selector.clear();
        selector.setTitle("mantlerock");
        selector.setName("billman");
        selector.commit();
        selector.open();
        selector.setHost("jingodom");
        selector.setDepth("summed");
        selector.exerciseBuffer();
        selector.setPath("dauntless");
    }

    /**
     * Drives a new Buffer; its setters take int values up to setNote, which takes a boolean, then
     * one long, then String values.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.setValue(1260682825);
        buffer.clear();
        buffer.setRange(-1861751269);
        buffer.exerciseCounter();
        buffer.setTag(2111139004);
        buffer.setMode(-397083708);
        buffer.exerciseQueue();
        buffer.setPath(-1302630867);
        buffer.setOffset(1618487743);
        buffer.exerciseRecord();
        buffer.setLimit(1421653591);
        buffer.exerciseEntry();
        buffer.setDepth(1032617953);
        buffer.exerciseToken();
        buffer.detach();
        buffer.refresh();
        buffer.reset();
        buffer.setNote(true);
        buffer.setTimeout(8937349342586360257L);
        buffer.flush();
        buffer.commit();
        buffer.setGroup("casein");
        // Buffer's open takes a String here, while the open calls on Selector, ProbeTargetTwo and
        // Frame take no argument; each probe class declares its own signature.
        buffer.open("yacking");
        // Buffer's own method with the same name as this one, called on the local instance.
        buffer.exerciseBuffer();
        buffer.setRoot("ulnar");
        buffer.finish();
    }

    /**
     * Drives a ProbeTargetTwo. Its int and long setters
     * come first and its String setters follow.
     */
    public void exerciseProbeTargetTwo() {
        ProbeTargetTwo target = new ProbeTargetTwo();
        target.setValue(-1823544092);
        target.resetState();
        target.setTag();
        target.setFlag(false);
        target.flush();
        target.setKey(-5400656918297619714L);
        target.exerciseEntry();
        target.setGroup(-6067435874406142989L);
        target.exerciseToken();
        target.setDepth(5216187227736611696L);
        target.open();
        target.exerciseHub();
        target.setOffset(7404766019834220625L);
        target.setScale(3861544361199906314L);
        target.setLimit(8167031389843365795L);
        target.setVisible("sophisticalness");
        target.finish();
        target.setColor("jetsam");
        target.exerciseSelector();
        target.setTitle("daduchus");
        target.setPriority("antitetanic");
        target.setHost("mongoe");
        target.reset();
        target.setSeed("chemiloon");
        target.prepare();
        target.setRange("hydrotherapeutician");
        target.refresh();
        target.setName("strepent");
    }

    /**
     * Drives a ProbeTargetEight.
     */
    public void exerciseProbeTargetEight() {
        // Each of the three runs builds a new ProbeTargetEight. Its setters move from int and
        // boolean values to long values and then to String values.
        ProbeTargetEight target = new ProbeTargetEight();
        target.load();
        target.exerciseRecord();
        target.refresh();
        target.setSeed(-1258163582);
        target.exerciseHub();
        target.exerciseSelector();
        target.commit();
        target.setCapacity(791228368);
        target.clear();
        target.setLimit(-999944519);
        target.setRange(true);
        target.setPriority(-8094892206302163453L);
        target.exerciseEntry();
        target.setOffset(7100375029494924137L);
        target.setOwner();
        target.setName(7458249066914693321L);
        target.setNote("osteoperiostitis");
        target.exerciseCounter();
        target.prepare();
        target.finish();
        target.exerciseBuffer();
        target.setUnused("clotures");
        target.setHost("maidy");
        target.setVisible("protoypes");
        target.setKind("scurvied");
        target.exerciseNode();
    }

    /**
     * Drives a new Entry; the constructor runs this four times, and its last call ends the whole
     * sequence.
     */
    public void exerciseEntry() {
        Entry entry = new Entry();
        entry.exerciseEntry();
        entry.setWeight(-984899673);
        // Entry's resetState takes an int, while the resetState on ProbeOne, Selector,
        // ProbeTargetTwo and Frame takes nothing, so a change to one signature leaves the others
        // unaffected.
        entry.resetState(-199300912);
        entry.exerciseCounter();
        entry.setDelay(1868441081);
        entry.exerciseQueue();
        entry.setMode(-1897323049);
        // Entry's setOwner takes a boolean, while the other probes call setOwner with no argument
        // or, on ProbeTargetThree, a String.
        entry.setOwner(false);
        entry.load();
        entry.exerciseSelector();
        entry.exerciseHub();
        entry.exerciseToken();
        entry.setPath("peripherical");
        entry.setHost("atwirl");
        entry.finish();
        entry.prepare();
    }

    /**
     * Runs four times from the constructor, tied with exerciseEntry for the most of any method.
     * Each run constructs its own ProbeTargetThree, so no run inherits state from an earlier one.
     */
    public void exerciseProbeTargetThree() {
        ProbeTargetThree target = new ProbeTargetThree();
        target.setRange(70058093);
        target.reset();
        target.setPriority(1105410429);
        target.exerciseNode();
        target.setScale(35478841);
        target.exerciseHub();
        target.refresh();
        // From here on, the numeric setters on this probe take long values instead of int values.
        target.setNote(-5389411142736413803L);
        target.detach();
        target.setTimeout(-716073655325135556L);
        target.exerciseSelector();
        target.setRank(3046780161418723446L);
        target.setTitle(-4949574792456270963L);
        target.prepare();
        target.clear();
        target.exerciseToken();
        target.setOwner("hypothalli");
        target.exerciseRecord();
        target.setSeed("paleoherpetologist");
        target.exerciseCounter();
        target.exerciseEntry();
        target.setUnused("astrild");
    }

    /**
     * Drives a new Counter; the constructor calls this twice, each time with a separate instance.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.load();
        counter.setUnused(-1129332387);
        counter.flush();
        counter.setMode(false);
        counter.exerciseRecord();
        counter.setHost(5146961636467787969L);
        counter.exerciseBuffer();
        // On Counter, reset and refresh each take a long, while the other probes in this class
        // call them with no argument.
        counter.reset(6173108560726695645L);
        counter.commit();
        counter.setOffset(-1152076789437134289L);
        counter.exerciseCounter();
        counter.refresh(-7963048541842385812L);
        counter.prepare();
        counter.setWeight(-4248495994462395101L);
        // The release call comes before the String setters and attach, so those calls run on an
        // object that has already been released.
        counter.release();
        counter.setNote("dipyramidal");
        counter.setPath("serer");
        counter.attach("hostels");
        counter.exerciseSelector();
    }

    /**
     * Drives a new Frame; this is the only run, in the middle of the constructor's sequence.
     */
    public void exerciseFrame() {
        Frame frame = new Frame();
        frame.resetState();
        frame.setScale(-1281425465);
        frame.exerciseNode();
        frame.setWeight(-446515965);
        frame.setValue(1169730617);
        frame.setVisible(-1103575280);
        frame.attach();
        frame.refresh();
        frame.unlink();
        frame.setActive(false);
        frame.detach();
        frame.setKind(true);
        frame.setOwner();
        frame.setPriority(false);
        frame.open();
        frame.setGroup(true);
        frame.exerciseSelector();
        // setPath, setHost and setTimeout take long values here; the String setters that follow
        // use the same names as numeric setters on other probes.
        frame.setPath(525030254558181386L);
        frame.setHost(4936869416993043907L);
        frame.setTimeout(3388632233236881466L);
        frame.setRange("polarize");
        frame.setMode("unbokel");
        frame.exerciseRecord();
        frame.setNote("genesiology");
        frame.commit();
        frame.exerciseBuffer();
        frame.load();
        frame.setColor("recertification");
        frame.release();
        // Frame's setLimit takes a String, while ProbeOne, Buffer and ProbeTargetEight pass it an
        // int and ProbeTargetTwo passes it a long.
        frame.setLimit("pinnatisected");
    }

    /**
     * Drives a BaseRecord.
     */
    public void exerciseBaseRecord() {
        // Drives a new BaseRecord once, between the second Counter run and the second
        // ProbeTargetTwo run; its setters go from int and boolean to long and then to String
        // values.
        BaseRecord record = new BaseRecord();
        record.exerciseEntry();
        record.setRange(-491023308);
        record.load();
        record.setColor(-226196153);
        record.refresh();
        record.setRank(-1191203014);
        record.setValue(true);
        record.setVisible(false);
        record.reset();
        // -1872309903661720700 lies well outside the int range, so setOffset on BaseRecord must
        // accept a long; the same holds for setName, setDelay and setNote below.
        record.setOffset(-1872309903661720700L);
        record.setName(-8532632782764896320L);
        record.commit();
        record.release();
        record.setDelay(-6209202558108460058L);
        record.exerciseQueue();
        record.prepare();
        record.setNote(8888695359193833743L);
        record.exerciseNode();
        record.setMode("synonymicon");
        record.clear();
        record.setHost("immodestly");
        record.exerciseToken();
        record.exerciseBuffer();
        // The method ends on three argument-free exercise calls; any exception from them
        // propagates straight into the constructor.
        record.exerciseHub();
    }
}
