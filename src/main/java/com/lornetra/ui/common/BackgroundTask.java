package com.lornetra.ui.common;

/**
 * A job run on its own worker thread. The subclass does the work in doInBackground, keeps
 * progress and maxProgress up to date, sets finished when its work is done and stops early when
 * cancelled is set. TabListDialog shows the progress while it runs.
 */
public abstract class BackgroundTask {

	/**
	 * All four flags are volatile because the worker thread writes them and the dialog's timer
	 * reads them on the event thread; cancelled is written the other way round.
	 */
	protected volatile int progress;

	protected volatile int maxProgress;

	protected volatile boolean finished;

	protected volatile boolean cancelled;

	/**
	 * Set once doInBackground has returned, whether it finished, was cancelled or failed.
	 */
	private volatile boolean returned;

	protected abstract Object doInBackground();

	/**
	 * Runs doInBackground on a new worker thread.
	 */
	public final void start() {
		Thread worker = new Thread(new Runnable() {
			public void run() {
				try {
					doInBackground();
				} finally {
					// Set in finally, so a task that throws still counts as returned and its
					// dialog still closes.
					returned = true;
				}
			}
		});
		worker.start();
	}

	public final int getProgress() {
		return progress;
	}

	public final int getMaxProgress() {
		return maxProgress;
	}

	public final void cancel() {
		cancelled = true;
	}

	public final boolean isReturned() {
		return returned;
	}
}
