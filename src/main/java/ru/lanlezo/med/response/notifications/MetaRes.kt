/*
 * Holds paging metadata: a top-level total plus page, limit and another total nested under query
 * parameters.
 */
package ru.lanlezo.med.response.notifications

data class MetaRes(
    val query_params: QueryParamsRes?,
    val total: Int?
) {
    data class QueryParamsRes(
        val paginate: PaginateRes?
    )

    data class PaginateRes(
        val page: Int?,
        val limit: Int?,
        val total: Int?
    )
}
