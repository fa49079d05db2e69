package unnamed;

public abstract class TaskBase extends CollectionsKt2 {}
