package a2;

/** Stand-in (stubs/): navigation's route builder ParamType: a route argument goes in the path or in the query. */
public enum f_2 {
    PATH, QUERY
}
