/*
 * Drives five demo types (ProbeOne, Selector, Counter, ProbeTwo and Buffer) through fixed call
 * scripts. Each runXxxSet method creates one fresh local object of its type. It then calls that
 * object's setters, refresh methods and run methods with hard-coded literals in the written order,
 * and drops the object when the method returns. The constructor strings these scripts into a
 * 29-call sequence, so creating an Exerciser performs the whole run. The class has no fields, so
 * no state passes from one set to the next through it, and the public methods can also be called
 * alone.
 */
package app.core.model.samples;

import demo.core.demo.Buffer;
import demo.core.demo.Counter;
import demo.core.demo.ProbeOne;
import demo.core.demo.ProbeTwo;
import demo.core.demo.Selector;

// Runs the call sets below in a fixed order when constructed.
public class Exerciser
{
    /**
     * The sequence calls runThirdSet seven times, runFourthSet and runFirstSet six times each, and
     * runSecondSet and runFifthSet five times each. runFirstSet is first reached only at the tenth
     * call, after two passes of fourth, third, second and fifth. Because each call builds a new
     * object, a repeat is a fresh run on a new instance rather than a continuation of the earlier
     * one.
     */
    public Exerciser()
    {
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFifthSet();
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFifthSet();
        runFourthSet();
        runFirstSet();
        runFourthSet();
        runThirdSet();
        runSecondSet();
        runFirstSet();
        runThirdSet();
        runFirstSet();
        runFourthSet();
        runFirstSet();
        runThirdSet();
        runSecondSet();
        runFirstSet();
        runThirdSet();
        runFifthSet();
        runThirdSet();
        runFifthSet();
        runFourthSet();
        runSecondSet();
        runFirstSet();
        runFifthSet();

    }
    /**
     * Scripts a single ProbeOne, mixing int counts, boolean flags, long stamps and string labels
     * with refresh calls. The probeOne.runSecondSet, runFifthSet and runFirstSet calls are
     * ProbeOne's own methods and do not re-enter this class's methods of the same names.
     */
    public void runFirstSet()
    {
        ProbeOne probeOne = new ProbeOne();
        probeOne.refreshAnchor();
        // Count arguments are int literals, so each must stay within the int range; -1832546318
        // fits because it lies above -2147483648.
        probeOne.setEmberCount(-1832546318);
        probeOne.refreshBeacon();
        probeOne.setFilterCount(-2119027377);
        probeOne.refreshCache();
        probeOne.setGrainCount(-549343018);
        probeOne.refreshDelta();
        probeOne.setTokenEnabled(false);
        probeOne.refreshFence();
        probeOne.refreshGauge();
        probeOne.setValveEnabled(false);
        // The L suffix is required here: -3744813249349660977 lies far outside the int range, and
        // without the suffix the literal does not compile.
        probeOne.setChiselStamp(-3744813249349660977L);
        probeOne.refreshHarbor();
        probeOne.setInletStamp(-7836162275629173811L);
        probeOne.setDialStamp(-2998938926006565185L);
        probeOne.runSecondSet();
        probeOne.refreshIndex();
        probeOne.setNotchStamp(4515878141718689524L);
        probeOne.refreshKernel();
        probeOne.setPatchLabel("astonishing");
        probeOne.refreshLedger();
        probeOne.setGableLabel("hydroa");
        probeOne.runFifthSet();
        probeOne.refreshMargin();
        probeOne.setHopperLabel("ultrahazardous");
        probeOne.runFirstSet();
        probeOne.refreshNeedle();
        probeOne.refreshOrbit();
        probeOne.setQuillLabel("dichromasy");
        probeOne.refreshPivot();
        probeOne.setRelayLabel("gnathopod");
    }
    /**
     * Builds one Selector and applies counts, flags, stamps and labels to it in order.
     * selector.runThirdSet is Selector's method, not this class's runThirdSet, so no recursion
     * happens here.
     */
    public void runSecondSet()
    {
        Selector selector = new Selector();
        selector.setHingeCount(-923198952);
        selector.refreshBeacon();
        selector.refreshAnchor();
        selector.refreshHarbor();
        selector.setEmberCount(-235819960);
        selector.setInletCount(-2060227392);
        selector.setFilterCount(754751047);
        selector.setJointCount(-1531187507);
        selector.refreshDelta();
        selector.setWedgeEnabled(false);
        selector.refreshQuota();
        selector.setRelayEnabled(false);
        selector.setEaselStamp(1518206341981476495L);
        selector.setGaugeStamp(3329352169094062385L);
        selector.runThirdSet();
        selector.setQuillStamp(-4825242686477868420L);
        selector.setTokenStamp(-3828467408176667390L);
        selector.refreshKernel();
        selector.setMeshLabel("balkily");
        selector.setGableLabel("cestodaria");
        selector.refreshIndex();
        selector.setIslandLabel("disapprobatory");
        selector.refreshRidge();
        selector.setNotchLabel("unsuspectedness");
        selector.refreshSignal();
        selector.setHopperLabel("spatiotemporal");
        selector.setOutletLabel("davis");
        selector.setSocketLabel("cicatricula");
    }
    /**
     * In the Counter script, three of Counter's own run methods (runFirstSet, runFourthSet,
     * runThirdSet) sit between the setters, and the set ends on refreshAnchor rather than a
     * setter.
     */
    public void runThirdSet()
    {
        Counter counter = new Counter();
        counter.refreshOrbit();
        counter.setKnotCount(-499285001);
        counter.setDeltaCount(1265461443);
        counter.refreshPivot();
        counter.setWeightCount(-1149832398);
        counter.setFenceEnabled(false);
        counter.runFirstSet();
        counter.setNeedleStamp(7267399922811665922L);
        counter.setSignalStamp(-1485690514547587959L);
        counter.runFourthSet();
        counter.setKernelStamp(-2039382218323293623L);
        counter.refreshHarbor();
        counter.refreshTempo();
        counter.runThirdSet();
        counter.refreshAnchor();

    }
    /**
     * This ProbeTwo script is the constructor's first call, so its object is the first one any
     * Exerciser creates. Calls reach the one instance in exactly the written order, and moving a
     * line changes the sequence that instance sees.
     */
    public void runFourthSet()
    {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.refreshVector();
        probeTwo.setLeverCount(1311828957);
        probeTwo.setDeltaCount(-614078081);
        probeTwo.refreshMargin();
        probeTwo.setMeshCount(-1431362184);
        probeTwo.refreshCache();
        probeTwo.setNotchCount(-283974539);
        probeTwo.refreshWeight();
        probeTwo.setPatchEnabled(true);
        probeTwo.refreshQuota();
        probeTwo.refreshZone();
        probeTwo.setHingeEnabled(false);
        probeTwo.refreshNeedle();
        probeTwo.setFunnelStamp(-4917404241771078602L);
        probeTwo.refreshKernel();
        probeTwo.setGrainStamp(4308936262920868970L);
        probeTwo.setOutletStamp(8803917555422515207L);
        probeTwo.runThirdSet();
        probeTwo.setEmberStamp(-4298330483041977974L);
        probeTwo.setFilterStamp(7443244631986507902L);
        probeTwo.setBridgeStamp(-1239479230818610592L);
        probeTwo.runFifthSet();
        probeTwo.setCursorLabel("sau");
        probeTwo.setGableLabel("uncategorical");
        probeTwo.refreshBadge();
        probeTwo.setRelayLabel("outpracticed");
        probeTwo.refreshRidge();
        probeTwo.setIslandLabel("heliconiidae");
        probeTwo.setKnotLabel("unfaceted");
    }
    /**
     * The Buffer script calls Buffer's runFourthSet, runFirstSet and runThirdSet, in that order,
     * between its setters, and finishes with two label setters. This set is also the constructor's
     * final call.
     */
    public void runFifthSet()
    {
        Buffer buffer = new Buffer();
        buffer.refreshPivot();
        buffer.setGaugeCount(-492545892);
        buffer.setHingeCount(-337537303);
        buffer.refreshHarbor();
        buffer.setKnotCount(1182062282);
        buffer.runFourthSet();
        buffer.setQuotaCount(1564085231);
        buffer.refreshAnchor();
        buffer.setFenceCount(-1754638800);
        buffer.refreshOrbit();
        buffer.runFirstSet();
        buffer.refreshLedger();
        buffer.setOutletCount(-557519335);
        buffer.runThirdSet();
        buffer.setWeightCount(-1657838300);
        buffer.setLeverEnabled(false);
        buffer.setPatchEnabled(true);
        buffer.refreshVector();
        buffer.setEmberStamp(-4890912584504599739L);
        buffer.setFilterLabel("hyperprism");
        buffer.setFunnelLabel("sgraffito");


    }
}
