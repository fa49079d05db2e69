// Stand-in for kotlinx.atomicfu's AtomicInt as an R8-merged executor keeps its packed state (renamed AtomicState in this build).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
}
