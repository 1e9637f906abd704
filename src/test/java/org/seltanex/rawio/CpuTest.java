/*
 * Checks the process ID and CPU reading returned through Cpu against the JVM and a busy loop.
 */
package org.seltanex.rawio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cpuのテスト. **/
public class CpuTest {

	@Test
	public void processIdIsOwn() {
		assertEquals(ProcessHandle.current().pid(), Cpu.getProcessId());
	}

	@Test
	public void useCpuMeasuresBusyWork() {
		Cpu.useCpu();
		// Spins for 0.5 seconds so the next reading covers busy work.
		long end = System.nanoTime() + 500_000_000L;
		while (System.nanoTime() < end) {
		}
		double use = Cpu.useCpu();
		assertTrue(use > 0 && use <= 100);
	}
}
