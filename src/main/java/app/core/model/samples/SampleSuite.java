/*
 * Builds nine throwaway sample objects of five fixture types, each by a fixed script of calls with
 * literal ints, longs, flags and words. The constructor runs the five build methods in a set
 * order. Each build method makes a fresh local object, drives it, and drops it, so no field holds
 * state between calls. Any effect of a run stays inside the fixture types, and this class reads
 * nothing back from them.
 */
package app.core.model.samples;

import sample.fixture.sample.Buffer;
import sample.fixture.sample.Counter;
import sample.fixture.sample.Frame;
import sample.fixture.sample.ProbeOne;
import sample.fixture.sample.ProbeTwo;

public class SampleSuite {

	/**
	 * Runs D three times, C and A twice each, and E and B once, as D, C, A twice over before D, E
	 * and B; reordering changes the sequence the fixture types see.
	 */
	public SampleSuite() {
		this.buildSampleD();
		this.buildSampleC();
		this.buildSampleA();
		this.buildSampleD();
		this.buildSampleC();
		this.buildSampleA();
		this.buildSampleD();
		this.buildSampleE();
		this.buildSampleB();
	}

	/**
	 * Each call makes a new Buffer, so the two runs from the constructor use separate objects; the
	 * text is set last, after finish.
	 */
	public void buildSampleA() {
		final Buffer sampleA = new Buffer();
		sampleA.putInt(1592360653);
		sampleA.reset();
		sampleA.pushInt(-378442003);
		sampleA.flush();
		sampleA.storeInt(-759947909);
		sampleA.update();
		sampleA.writeInt(2126872516);
		sampleA.refresh();
		sampleA.addInt(-1637603325);
		sampleA.advance();
		sampleA.feedInt(1785240439);
		sampleA.recordInt(986850403);
		sampleA.clear();
		sampleA.applyInt(-973223565);
		sampleA.process();
		sampleA.mixInt(1373860476);
		sampleA.tick();
		sampleA.setEnabled(true);
		sampleA.validate();
		sampleA.putLong(-9084191855749728172L);
		sampleA.prepare();
		sampleA.commit();
		sampleA.finish();
		sampleA.putText("inexportable");
	}

	/**
	 * Built only once, last in the constructor; the boolean setters go enabled true, then active
	 * and visible false.
	 */
	public void buildSampleB() {
		final Frame sampleB = new Frame();
		sampleB.putInt(-803438686);
		sampleB.pushInt(1487188533);
		sampleB.finish();
		sampleB.addInt(1881062518);
		sampleB.refresh();
		sampleB.setEnabled(true);
		sampleB.tick();
		sampleB.setActive(false);
		sampleB.advance();
		sampleB.setVisible(false);
		sampleB.clear();
		sampleB.update();
		sampleB.reset();
		sampleB.putText("binate");
		sampleB.setLabel("scuppet");
		sampleB.flush();
		sampleB.process();
		sampleB.prepare();
		sampleB.setName("nonrealistically");
		sampleB.commit();
		sampleB.setTitle("bicarbide");
		sampleB.validate();
		sampleB.render();
		sampleB.release();
		sampleB.close();
	}

	/**
	 * The ProbeOne is fed ints, then longs, and gets its text and dispose only after close.
	 */
	public void buildSampleC() {
		final ProbeOne sampleC = new ProbeOne();
		sampleC.putInt(-1893654918);
		sampleC.advance();
		sampleC.pushInt(1193853378);
		sampleC.reset();
		sampleC.addInt(-1674024010);
		sampleC.setEnabled(false);
		sampleC.setActive(true);
		sampleC.setVisible(false);
		sampleC.flush();
		sampleC.update();
		sampleC.refresh();
		sampleC.setLocked(false);
		sampleC.tick();
		sampleC.putLong(7933308020005065467L);
		sampleC.clear();
		sampleC.pushLong(-2277216318037303439L);
		sampleC.prepare();
		sampleC.addLong(3265526370660077994L);
		sampleC.process();
		sampleC.validate();
		sampleC.storeLong(-7951058589517189736L);
		sampleC.commit();
		sampleC.render();
		sampleC.finish();
		sampleC.release();
		sampleC.close();
		sampleC.putText("preconsult");
		sampleC.dispose();
	}

	/**
	 * Runs first and three times in the constructor; text, label, name, title and description are
	 * set after commit and render, some after release and close.
	 */
	public void buildSampleD() {
		final ProbeTwo sampleD = new ProbeTwo();
		sampleD.prepare();
		sampleD.putInt(-785061370);
		sampleD.reset();
		sampleD.pushInt(-1403485553);
		sampleD.addInt(1292662906);
		sampleD.storeInt(-356032355);
		sampleD.advance();
		sampleD.process();
		sampleD.setEnabled(true);
		sampleD.update();
		sampleD.refresh();
		sampleD.setActive(false);
		sampleD.setVisible(false);
		sampleD.tick();
		sampleD.flush();
		sampleD.clear();
		sampleD.putLong(6739737551261198131L);
		sampleD.validate();
		sampleD.pushLong(-8375148091959726625L);
		sampleD.addLong(6485691743591689031L);
		sampleD.commit();
		sampleD.storeLong(2646051710942900804L);
		sampleD.render();
		sampleD.putText("semisatirically");
		sampleD.finish();
		sampleD.setLabel("crus");
		sampleD.release();
		sampleD.setName("eniac");
		sampleD.close();
		sampleD.setTitle("infinitize");
		sampleD.setDescription("gruels");
	}

	/**
	 * The Counter script is the shortest and ends with clear followed by setLabel, with no finish
	 * or close call.
	 */
	public void buildSampleE() {
		final Counter sampleE = new Counter();
		sampleE.reset();
		sampleE.putInt(-955882962);
		sampleE.flush();
		sampleE.pushInt(279125649);
		sampleE.prepare();
		sampleE.update();
		sampleE.refresh();
		sampleE.advance();
		sampleE.putLong(452747624252932005L);
		sampleE.tick();
		sampleE.pushLong(-3373040041206131188L);
		sampleE.commit();
		sampleE.addLong(-3573375753094426423L);
		sampleE.putText("prestamped");
		sampleE.clear();
		sampleE.setLabel("cardaissin");
	}

}
