package app.compose.layout

/** Another name of [LazyColumnLambda] (the home list's LazyColumn content, mode 1), as the s6.c_2 Function1 name its caller casts to. */
class r_2(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, mode: Int) :
    LazyColumnLambda(first, second, third, fourth, fifth, sixth, mode), s6.c_2 {
    override fun invoke(p1: Any?): Any = super<LazyColumnLambda>.invoke(p1)
    override fun j(p1: Any?): Any = invoke(p1)
}
