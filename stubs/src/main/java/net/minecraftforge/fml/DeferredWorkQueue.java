// Stand-in for FML's DeferredWorkQueue: work queued while the mod is constructed runs on the main thread once that
// stage ends (the loader calls runQueuedWork).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> queued = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			workToEnqueue.run();
			done.complete(null);
		});
		return done;
	}

	static void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
