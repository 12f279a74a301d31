package unnamed;

public final class ProjectRecordViewModel extends ViewModel {
    public final IconRepository handle;
    public final MutableStateFlow state;
    public final Flow2 stateFlow;

    public ProjectRecordViewModel(ProjectRepository projectRepository, IconRepository iconRepository) {
        this.handle = iconRepository;
        this.state = SentinelHolder.wrap(new SelectionState(7, 0L, null));
        ProjectDao projectDao = projectRepository.appDatabase.projectDao();
        // Room re-runs the query whenever the PROJECT or RECORD table changes.
        ResultFlow resultFlow = RoomCoroutines.createFlow(projectDao.roomDatabase, false, new String[]{"PROJECT", "RECORD"}, new ProjectQueryTask2(projectDao, 25));
        RecordCombiner recordCombiner = new RecordCombiner(this, null, 0);
        CombinedFlow combinedFlow = new CombinedFlow(resultFlow, this.state, recordCombiner, 7);
        // The initial shared value repeats the starting SelectionState(7, 0L, null) used for
        // state.
        Flow2 shareIn = FlowSharing.share(combinedFlow, ScopeFactory.scopeOf(this), SharingFactory.create(SharingStarted.Companion, 2), new ShareConfig(DefaultPolicy.INSTANCE, new SelectionState(7, 0L, null), ConflationPolicy.Single, 0));
        this.stateFlow = shareIn;
    }

}
