package app.api

import com.dorsazo.brainkasir.core.network.PullResponse
import com.dorsazo.brainkasir.core.network.PushRequest
import com.dorsazo.brainkasir.core.network.PushResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The sync server's calls, relative to the base URL the user sets. */
interface SyncApi {
    @POST("sync/push")
    suspend fun push(@Body request: PushRequest): PushResponse

    /** Changes made by other devices after since, at most limit of them. */
    @GET("sync/pull")
    suspend fun pull(
        @Query("since") since: Long,
        @Query("deviceId") deviceId: String,
        @Query("limit") limit: Int
    ): PullResponse

    @PUT("sync/proofs/{name}")
    suspend fun uploadProof(@Path("name") name: String, @Body photo: RequestBody)
}
