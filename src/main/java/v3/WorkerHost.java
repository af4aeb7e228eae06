package v3;

/** The platform (v3.w_2) under the name the collections' scaffold (app.sync.PageScaffold) holds it by. */
public interface WorkerHost extends app.host.WorkerHost {
}
