// Stand-in for the onClick lambda type of foundation's clickable (a Function0), as the first commit names it.
package y

interface u_2 : Function0<Any?>
