// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under an app-style name: the same class as G1.d_2.
package app.db

typealias RoomFlow = G1.d_2
