/*
 * Holds the saved locals and resume state that let PlaylistRepository.loadStreams continue after a
 * suspension.
 */
package app.i18n;

import suspend.ContinuationImpl;

/**
 * Continuation state for PlaylistRepository.loadStreams.
 */
public final class RepoCallContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final PlaylistRepository repo;

    public RepoCallContinuation(PlaylistRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit tells loadStreams this is a resume, so it reads its saved locals
        // instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadStreams(null, null, null, this);
    }
}
