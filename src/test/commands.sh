# Types commands as a player into the stand-in server; each pattern must match that many lines.
pass=0 fail=0
check() # name, player and permissions, commands, then patterns and counts
{
	name=$1 out=$(printf "$3" | java -cp target/classes org.bukkit.Bukkit $2); shift 3
	while [ $# -gt 0 ]; do
		[ "$(echo "$out" | grep -cE "$1")" = $2 ] || { fail=$((fail+1)); echo "FAIL: $name: $1"; return; }
		shift 2
	done
	pass=$((pass+1))
}
check denied guest 'servercontrol\nworldcontrol' . 2 'permission .*admintools.open' 2
check control "a admintools.open" servercontrol 'Online: 1/20' 1 'Players \[a\]' 1 'Whitelist \[\]' 1
check stop "a admintools.admin" 'servercontrol OnStop\nservercontrol stop' 'GLASS:14' 1 . 10
check world "a admintools.admin" 'worldcontrol x' 'WOOL:0|WOOL:15|LAMP|EGG|QUILL' 5
echo "$pass passed, $fail failed"
[ $fail = 0 ]
